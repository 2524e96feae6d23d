/*
 * Typed enumerable of Uri whose GetEnumerator returns the matching Uri enumerator interface.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_ extends IEnumerable
{

    public abstract IEnumerator$$00601_$$$_Lcli__System__Uri_$$$$_ GetEnumerator();
}
