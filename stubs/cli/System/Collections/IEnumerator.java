// Stand-in for .NET System.Collections.IEnumerator.
package cli.System.Collections;

public interface IEnumerator
{

    public abstract boolean MoveNext();

    public abstract Object get_Current();

    public abstract void Reset();
}
