/*
 * Declares the same collection contract for String items: count, read-only flag, add, clear,
 * contains, copy into an array from an index, and remove. It extends both the typed and the
 * untyped enumerables.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Ljava__lang__String_$$$$_ extends IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable
{

    public abstract int get_Count();

    public abstract boolean get_IsReadOnly();

    public abstract void Add(String item);

    public abstract void Clear();

    public abstract boolean Contains(String item);

    public abstract void CopyTo(String array[], int index);

    public abstract boolean Remove(String item);
}
