/*
 * Mirrors an int-valued .NET enum: the named constants are plain ints, Value holds one of them,
 * and the native wrap turns an int into an instance.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DriveMountOptions extends cli.System.Enum
    implements IComparable, IFormattable, IConvertible, Comparable
{
    public enum __Enum
    {

        ;
    }


    /**
     * Each nonzero constant is a distinct single bit, so an OR such as Force | FixFileSystemErrors
     * gives 5 and each bit stays testable with AND.
     */
    public static final int None = 0;
    public static final int Force = 1;
    public static final int FixFileSystemErrors = 4;
    public static final int UseSharedAccessCredentials = 8;
    public int Value;

    public static native DriveMountOptions wrap(int value);
}
