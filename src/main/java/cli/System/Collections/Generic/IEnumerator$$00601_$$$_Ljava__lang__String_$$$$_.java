/*
 * Typed enumerator yielding String from get_Current; it is also disposable and AutoCloseable, so
 * it works in try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{

    public abstract String get_Current();
}
