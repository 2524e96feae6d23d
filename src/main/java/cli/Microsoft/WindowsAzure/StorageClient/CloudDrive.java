/*
 * Declares a Java view of a .NET drive type built from a Uri and StorageCredentials, exposing
 * those plus a local path. Every method is native: create, create-if-absent, snapshot, copy,
 * delete, mount and unmount, plus two static calls to set up a cache and list mounted drives. The
 * constructor throws UnsatisfiedLinkError after super(), so Java code gets no instance from it.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.Microsoft.WindowsAzure.StorageCredentials;
import cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$_;
import cli.System.Uri;

public class CloudDrive extends cli.System.Object
{

    public CloudDrive(Uri uri, StorageCredentials credentials)
    {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native StorageCredentials get_Credentials();

    public final native String get_LocalPath();

    public final native Uri get_Uri();

    public final native void Create(int size);

    public final native boolean CreateIfNotExist(int size);

    public final native Uri Snapshot();

    public final native void CopyTo(Uri destination);

    public final native void Delete();

    public final native String Mount(int cacheSize, DriveMountOptions options);

    public final native void Unmount();

    public static native void InitializeCache(String cachePath, int cacheSize);

    public static native IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$_ GetMountedDrives();
}
