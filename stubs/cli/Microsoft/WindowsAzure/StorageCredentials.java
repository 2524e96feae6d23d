// Stand-in for the storage client's StorageCredentials.
package cli.Microsoft.WindowsAzure;

public class StorageCredentials extends cli.System.Object
{
}
