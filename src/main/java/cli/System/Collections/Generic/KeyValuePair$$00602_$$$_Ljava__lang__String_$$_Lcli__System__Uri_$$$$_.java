/*
 * Declares a .NET value type that pairs a String key with a Uri; get_Key, get_Value and ToString
 * are native.
 */
package cli.System.Collections.Generic;

import cli.System.Uri;
import cli.System.ValueType;

public final class KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$_ extends ValueType
{

    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$_(String key, Uri uri)
    {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Both constructors, including this no-argument one, throw UnsatisfiedLinkError after super(),
     * so Java code cannot create a pair through them.
     */
    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$_()
    {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Key();

    public final native Uri get_Value();

    public native String ToString();
}
