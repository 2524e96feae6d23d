/*
 * Declares a collection contract over KeyValuePair items: count and read-only queries plus add,
 * clear, contains, copy and remove. All of it is abstract, and it extends both the typed and the
 * untyped enumerable interfaces.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

/**
 * The collection of string-to-Uri pairs, under the mangled name of the .NET type.
 */
public interface ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$__$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$__$$$$_, IEnumerable
{

    public abstract int get_Count();

    public abstract boolean get_IsReadOnly();

    public abstract void Add(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$_ item);

    public abstract void Clear();

    public abstract boolean Contains(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$_ item);

    /**
     * Following the .NET collection contract, index is the position in array where the first
     * copied pair goes.
     */
    public abstract void CopyTo(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$_ array[], int index);

    public abstract boolean Remove(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$_ item);
}
