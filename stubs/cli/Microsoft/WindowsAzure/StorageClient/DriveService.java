// Stand-in for the drive service behind the .NET storage client: page blobs in memory by Uri, and
// drives mounted as folders in a local cache. IkvmAgent hands each stub member to call.
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.Microsoft.WindowsAzure.CloudStorageAccount;
import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$_;
import cli.System.Uri;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.*;
import java.util.function.Supplier;

public final class DriveService
{
    /** CloudDriveException's HResults, one a kind of failure: Win32 errors. */
    public static final int EXISTS = 0x800700B7, NOT_FOUND = 0x80070002, BUSY = 0x800700AA, NOT_READY = 0x80070015;

    private static final Map<Object, Object[]> values = new WeakHashMap<>(); // constructor arguments
    private static final Map<Uri, Integer> blobs = new HashMap<>(); // size in MB
    private static final Map<Uri, String> mounted = new LinkedHashMap<>(); // local path
    private static Path cache;

    public static Object call(String member, Object self, Object[] args) throws Exception
    {
        Object[] own = values.get(self);
        Uri uri = own != null && own[0] instanceof Uri drive ? drive : null;
        return switch (member)
        {
            case "<init>" -> values.put(self, args);
            case "get_Uri", "get_Key", "GetHResult" -> own[0];
            case "get_Credentials", "get_Value" -> own[1];
            case "ToString" -> "[" + own[0] + ", " + ((Uri) own[1]).ToString() + "]";
            case "CreateCloudDrive" -> new CloudDrive(new Uri((String) args[1]), ((CloudStorageAccount) args[0]).get_Credentials());
            case "wrap" ->
            {
                DriveMountOptions options = new DriveMountOptions();
                options.Value = (Integer) args[0];
                yield options;
            }
            case "Create" -> failIf(blobs.putIfAbsent(uri, (Integer) args[0]) != null, EXISTS);
            case "CreateIfNotExist" -> blobs.putIfAbsent(uri, (Integer) args[0]) == null;
            // The size argument is ignored here, unlike the storage client, where
            // InitializeCache's second argument sets the total size of the local cache.
            case "InitializeCache" -> cache = Files.createDirectories(Path.of((String) args[0]));
            // The cache-size argument, args[0], is ignored here, unlike the storage client, where
            // Mount gives the drive a local cache of that size.
            case "Mount" ->
            {
                failIf(!blobs.containsKey(uri), NOT_FOUND);
                failIf(cache == null, NOT_READY);
                failIf(mounted.containsKey(uri) && (((DriveMountOptions) args[1]).Value & DriveMountOptions.Force) == 0, BUSY);
                mounted.put(uri, Files.createDirectories(cache.resolve(uri.ToString().replaceAll("\\W", "_"))).toString());
                yield mounted.get(uri);
            }
            case "get_LocalPath" -> mounted.get(uri);
            case "Unmount" -> failIf(mounted.remove(uri) == null, NOT_READY);
            case "Snapshot" -> copy(uri, new Uri(uri.ToString() + "?snapshot=" + Instant.now()));
            case "CopyTo" -> copy(uri, (Uri) args[0]);
            case "Delete" ->
            {
                failIf(mounted.containsKey(uri), BUSY);
                yield failIf(blobs.remove(uri) == null, NOT_FOUND);
            }
            case "GetMountedDrives" ->
            {
                Map<Object, Object> drives = new LinkedHashMap<>();
                mounted.forEach((drive, path) -> drives.put(path, drive));
                yield view(CloudDrive.class.getMethod(member).getReturnType(), drives, () -> drives.entrySet().stream()
                    .map(drive -> new KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__Uri_$$$$_((String) drive.getKey(), (Uri) drive.getValue())).toList());
            }
            default -> throw new UnsupportedOperationException(member);
        };
    }

    private static Uri copy(Uri blob, Uri copy)
    {
        failIf(!blobs.containsKey(blob), NOT_FOUND);
        blobs.put(copy, blobs.get(blob));
        return copy;
    }

    private static Object failIf(boolean failed, int hresult)
    {
        if (failed)
        {
            CloudDriveException failure = new CloudDriveException(null, null);
            values.put(failure, new Object[] {hresult});
            throw failure;
        }
        return null;
    }

    /** The dictionary over map, its keys or values (map read-only), or an enumerator of items taken once. */
    private static Object view(Class<?> type, Map<Object, Object> map, Supplier<Collection<?>> items)
    {
        int[] at = {-1};
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
        {
            Object[] pair = args == null ? null : values.getOrDefault(args[0], args); // a pair's key and value
            return switch (method.getName())
            {
                case "get_Count" -> map.size();
                case "get_Item" -> map.get(args[0]);
                case "ContainsKey" -> map.containsKey(args[0]);
                case "get_Keys" -> view(method.getReturnType(), Collections.unmodifiableMap(map), map::keySet);
                case "get_Values" -> view(method.getReturnType(), Collections.unmodifiableMap(map), map::values);
                case "GetEnumerator" ->
                {
                    List<?> taken = new ArrayList<>(items.get());
                    yield view(method.getReturnType(), map, () -> taken);
                }
                case "MoveNext" -> ++at[0] < items.get().size();
                case "get_Current" -> ((List<?>) items.get()).get(at[0]);
                case "Reset" -> at[0] = -1;
                case "Dispose", "close" -> null;
                case "set_Item" -> map.put(args[0], args[1]);
                case "Add" -> map.merge(pair[0], pair[pair.length - 1], (old, value) -> { throw new IllegalArgumentException(pair[0] + " is there already"); });
                case "Remove" -> pair.length == 1 ? map.remove(pair[0]) != null : map.remove(pair[0], pair[1]);
                case "Clear" -> map.keySet().removeIf(key -> true);
                case "CopyTo" ->
                {
                    Object[] all = items.get().toArray();
                    System.arraycopy(all, 0, args[0], (Integer) args[1], all.length);
                    yield null;
                }
                default -> throw new UnsupportedOperationException(method.getName());
            };
        });
    }
}
