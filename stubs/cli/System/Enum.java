// Stand-in for .NET System.Enum.
package cli.System;

public abstract class Enum extends ValueType
{

    public native int compareTo(java.lang.Object obj);
}
