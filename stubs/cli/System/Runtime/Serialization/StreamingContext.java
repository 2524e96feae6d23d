// Stand-in for .NET System.Runtime.Serialization.StreamingContext.
package cli.System.Runtime.Serialization;

public final class StreamingContext extends cli.System.ValueType
{
}
