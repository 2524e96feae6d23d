/*
 * Runs each drive operation against the in-memory DriveService and checks failures through fails,
 * which asserts both the exception type and its HResult. The drive helper initializes the cache on
 * every call, since Mount of an existing blob fails NOT_READY without one. Blob and mount state
 * live in static maps shared by all tests, so each test works on blob names no other test uses.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import static cli.Microsoft.WindowsAzure.StorageClient.DriveService.*;
import static org.junit.jupiter.api.Assertions.*;

import cli.Microsoft.WindowsAzure.CloudStorageAccount;
import cli.Microsoft.WindowsAzure.StorageCredentials;
import cli.System.Uri;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class CloudDriveTest
{
    static final DriveMountOptions NONE = DriveMountOptions.wrap(DriveMountOptions.None);

    static CloudDrive drive(String name)
    {
        CloudDrive.InitializeCache("target/cache", 64);
        return CloudStorageAccountCloudDriveExtensions.CreateCloudDrive(new CloudStorageAccount(new StorageCredentials()), "https://storage.example/" + name);
    }

    static void fails(int hresult, Executable job)
    {
        assertEquals(hresult, assertThrows(CloudDriveException.class, job).GetHResult());
    }

    @Test
    void create()
    {
        CloudDrive drive = drive("create");
        drive.Create(16);
        // A second Create on the same blob fails EXISTS, whereas CreateIfNotExist reports that
        // case as false instead of throwing.
        fails(EXISTS, () -> drive.Create(16));
        assertFalse(drive.CreateIfNotExist(16));
        assertTrue(drive("new").CreateIfNotExist(16));
    }

    @Test
    void mountAndUnmount()
    {
        CloudDrive drive = drive("mount");
        // Mount checks for the blob first, so an uncreated drive fails NOT_FOUND.
        fails(NOT_FOUND, () -> drive.Mount(16, NONE));
        drive.Create(16);
        String path = drive.Mount(16, NONE);
        assertEquals(path, drive.get_LocalPath());
        fails(BUSY, () -> drive.Mount(16, NONE));
        // Force skips the BUSY check and returns the same folder, since the path depends only on
        // the Uri.
        assertEquals(path, drive.Mount(16, DriveMountOptions.wrap(DriveMountOptions.Force)));
        drive.Unmount();
        assertNull(drive.get_LocalPath());
        fails(NOT_READY, drive::Unmount);
    }

    @Test
    void listMountedDrives()
    {
        CloudDrive drive = drive("list");
        drive.Create(16);
        String path = drive.Mount(16, NONE);
        var drives = CloudDrive.GetMountedDrives();
        // The dictionary was copied at the call, so it still lists the drive after Unmount; the
        // count of one holds only while no other test leaves a drive mounted.
        drive.Unmount();
        assertEquals(1, drives.get_Count());
        assertEquals(drive.get_Uri(), drives.get_Item(path));
        var keys = drives.get_Keys().GetEnumerator();
        var pairs = drives.GetEnumerator();
        assertTrue(keys.MoveNext() && pairs.MoveNext());
        assertEquals(path, keys.get_Current());
        assertEquals(path, pairs.get_Current().get_Key());
        assertEquals(drive.get_Uri(), pairs.get_Current().get_Value());
        assertThrows(IllegalArgumentException.class, () -> drives.Add(path, drive.get_Uri()));
        assertThrows(UnsupportedOperationException.class, () -> drives.get_Keys().Clear());
    }

    @Test
    void snapshotAndCopy()
    {
        CloudDrive drive = drive("source");
        drive.Create(16);
        drive.CopyTo(new Uri("https://storage.example/copy"));
        drive.Mount(16, NONE);
        // The snapshot Uri and the blob CopyTo wrote both have to mount, which shows that copy
        // registered each as a blob.
        for (CloudDrive copy : new CloudDrive[] {new CloudDrive(drive.Snapshot(), null), drive("copy")})
        {
            copy.Mount(16, NONE);
            copy.Unmount();
        }
        drive.Unmount();
    }

    @Test
    void delete()
    {
        CloudDrive drive = drive("delete");
        drive.Create(16);
        drive.Mount(16, NONE);
        // BUSY is checked before the blob is removed, so the drive survives this failed call and
        // the later Delete succeeds.
        fails(BUSY, drive::Delete);
        drive.Unmount();
        drive.Delete();
        fails(NOT_FOUND, drive::Delete);
    }
}
