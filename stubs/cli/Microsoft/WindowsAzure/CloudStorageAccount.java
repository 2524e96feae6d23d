// Stand-in for the storage client's CloudStorageAccount: an account made from its credentials.
package cli.Microsoft.WindowsAzure;

public class CloudStorageAccount extends cli.System.Object
{
    private final StorageCredentials credentials;

    public CloudStorageAccount(StorageCredentials credentials)
    {
        this.credentials = credentials;
    }

    public StorageCredentials get_Credentials()
    {
        return credentials;
    }
}
