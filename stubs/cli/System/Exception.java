// Stand-in for .NET System.Exception; unchecked, as no stub member declares what it throws.
package cli.System;

public class Exception extends RuntimeException
{
}
