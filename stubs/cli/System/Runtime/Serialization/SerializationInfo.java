// Stand-in for .NET System.Runtime.Serialization.SerializationInfo.
package cli.System.Runtime.Serialization;

public final class SerializationInfo extends cli.System.Object
{
}
