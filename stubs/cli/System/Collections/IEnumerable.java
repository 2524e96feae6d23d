// Stand-in for .NET System.Collections.IEnumerable.
package cli.System.Collections;

public interface IEnumerable
{

    public abstract IEnumerator GetEnumerator();
}
