// Stand-in for .NET System.ValueType.
package cli.System;

public abstract class ValueType extends Object
{
}
