// Stand-in for .NET System.IFormattable.
package cli.System;

public interface IFormattable
{
}
