// Stand-in for .NET System.Object.
package cli.System;

public class Object
{
}
