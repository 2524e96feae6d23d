// Stand-in for the storage client's CloudStorageAccount: an account made from its credentials.
package cli.Microsoft.WindowsAzure;

public record CloudStorageAccount(StorageCredentials credentials)
{
    public StorageCredentials get_Credentials()
    {
        return credentials;
    }
}
