// Stand-in for .NET System.Runtime.Serialization.ISerializable.
package cli.System.Runtime.Serialization;

public interface ISerializable
{
}
