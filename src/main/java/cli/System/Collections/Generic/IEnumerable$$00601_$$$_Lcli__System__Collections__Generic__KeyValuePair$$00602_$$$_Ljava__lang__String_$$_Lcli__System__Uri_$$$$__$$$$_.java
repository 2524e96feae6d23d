/*
 * Enumerates string-to-Uri pairs: GetEnumerator narrows the inherited untyped method's return type
 * to an enumerator whose get_Current yields each pair.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$__$$$$_ extends IEnumerable
{

    public abstract IEnumerator$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$__$$$$_ GetEnumerator();
}
