/*
 * Declares a String-keyed dictionary of Uri values on top of the pair collection: indexed get and
 * set, key and value collections, key lookup, and add or remove by key.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Uri;

public interface IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$__$$$$_, IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$__$$$$_, IEnumerable
{

    public abstract Uri get_Item(String key);

    public abstract void set_Item(String key, Uri uri);

    public abstract ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();

    public abstract ICollection$$00601_$$$_Lcli__System__Uri_$$$$_ get_Values();

    public abstract boolean ContainsKey(String key);

    /**
     * This two-argument Add sits beside the inherited Add that takes one pair, so implementers
     * must support both ways of adding an entry.
     */
    public abstract void Add(String key, Uri uri);

    public abstract boolean Remove(String key);
}
