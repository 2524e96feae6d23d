// Stand-in for .NET System.Uri: made from a string, and equal to any Uri of the same string.
package cli.System;

public record Uri(String uriString)
{
    public String ToString()
    {
        return uriString;
    }
}
