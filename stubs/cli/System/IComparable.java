// Stand-in for .NET System.IComparable.
package cli.System;

public interface IComparable
{
}
