/*
 * Enumerator needing Dispose and AutoCloseable's close beside the untyped IEnumerator's MoveNext
 * and Reset.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$__$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{

    /**
     * Narrows the inherited get_Current's Object result to KeyValuePair.
     */
    public abstract KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$_ get_Current();
}
