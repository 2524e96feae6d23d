// Stand-in for .NET System.Uri: made from a string, and equal to any Uri of the same string.
package cli.System;

public class Uri extends Object
{
    private final String uriString;

    public Uri(String uriString)
    {
        this.uriString = uriString;
    }

    public String ToString()
    {
        return uriString;
    }

    public boolean equals(java.lang.Object obj)
    {
        return obj instanceof Uri && ((Uri) obj).uriString.equals(uriString);
    }

    public int hashCode()
    {
        return uriString.hashCode();
    }
}
