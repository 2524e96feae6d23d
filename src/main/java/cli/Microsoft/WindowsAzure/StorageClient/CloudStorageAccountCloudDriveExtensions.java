/*
 * Holds one static native factory that builds a CloudDrive from a CloudStorageAccount and a URI
 * string.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.Microsoft.WindowsAzure.CloudStorageAccount;

public final class CloudStorageAccountCloudDriveExtensions extends cli.System.Object
{

    public CloudStorageAccountCloudDriveExtensions()
    {
    }

    public static native CloudDrive CreateCloudDrive(CloudStorageAccount account, String uriString);
}
