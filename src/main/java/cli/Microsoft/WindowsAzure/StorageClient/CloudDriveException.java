/*
 * Declares a .NET exception type that is also typed as ISerializable and _Exception. Its only
 * constructor takes serialization data and throws UnsatisfiedLinkError, and GetHResult is native.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class CloudDriveException extends cli.System.Exception
    implements ISerializable, _Exception
{

    protected CloudDriveException(SerializationInfo info, StreamingContext context)
    {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int GetHResult();
}
