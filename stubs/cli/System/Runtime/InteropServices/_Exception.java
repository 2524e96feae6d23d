// Stand-in for .NET System.Runtime.InteropServices._Exception.
package cli.System.Runtime.InteropServices;

public interface _Exception
{
}
