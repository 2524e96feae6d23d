// Stand-in for .NET System.IConvertible.
package cli.System;

public interface IConvertible
{
}
