package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$__$$$$_ extends IEnumerable
{

    /**
     * The full name is required, because the simple name here denotes this interface itself.
     */
    public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$__$$$$_ GetEnumerator();
}
