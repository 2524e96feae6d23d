/*
 * Exposes the members of a .NET collection of Uri items to Java, with each property read through a
 * get_ method such as get_Count.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Uri;

public interface ICollection$$00601_$$$_Lcli__System__Uri_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_, IEnumerable
{

    public abstract int get_Count();

    public abstract boolean get_IsReadOnly();

    public abstract void Add(Uri item);

    public abstract void Clear();

    public abstract boolean Contains(Uri item);

    public abstract void CopyTo(Uri array[], int index);

    public abstract boolean Remove(Uri item);
}
