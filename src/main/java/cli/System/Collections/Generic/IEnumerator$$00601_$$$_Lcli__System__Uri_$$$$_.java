/*
 * Typed enumerator yielding Uri from get_Current; it is also disposable and AutoCloseable, so it
 * works in try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Uri;

public interface IEnumerator$$00601_$$$_Lcli__System__Uri_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{

    public abstract Uri get_Current();
}
