/*
 * Takes args[0] as the blob URI and args[1] as a size in MB, which serves both as the drive size
 * and as the cache size. The steps run in a fixed order inside one try, so a CloudDriveException
 * at any step skips every later one, Unmount and Delete included, and prints only its HResult in
 * hex.
 */
import cli.Microsoft.WindowsAzure.*;
import cli.Microsoft.WindowsAzure.StorageClient.*;
import java.nio.file.Files;

/** MountDrive BLOB_URI SIZE_IN_MB: creates, mounts, lists, snapshots, unmounts and deletes the drive. */
public class MountDrive
{
    public static void main(String[] args) throws Exception
    {
        CloudDrive drive = CloudStorageAccountCloudDriveExtensions.CreateCloudDrive(new CloudStorageAccount(new StorageCredentials()), args[0]);
        int size = Integer.parseInt(args[1]);
        try
        {
            drive.Create(size);
            CloudDrive.InitializeCache(Files.createTempDirectory("cache").toString(), size);
            // The flags are ORed as plain ints and then wrapped into one DriveMountOptions value.
            System.out.println("Mounted at " + drive.Mount(size, DriveMountOptions.wrap(DriveMountOptions.Force | DriveMountOptions.FixFileSystemErrors)));
            for (var drives = CloudDrive.GetMountedDrives().GetEnumerator(); drives.MoveNext(); )
            {
                System.out.println("Mounted drive " + drives.get_Current().ToString());
            }
            System.out.println("Snapshot " + drive.Snapshot().ToString());
            drive.Unmount();
            drive.Delete();
        }
        catch (CloudDriveException e)
        {
            System.out.printf("Failed: HResult 0x%X%n", e.GetHResult());
        }
    }
}
