// Stand-in for .NET System.IDisposable.
package cli.System;

public interface IDisposable
{

    public abstract void Dispose();
}
