import com.google.android.gms.internal.ads.zzbz;
import com.welretia.gamming.AccessMarker;
import com.welretia.gamming.BitslicePermutation;
import com.welretia.gamming.BitsliceStateTransform;
import com.welretia.gamming.BitsliceTransform;
import com.welretia.gamming.BitslicedPermutation;
import com.welretia.gamming.BitslicedRoundFunction;
import com.welretia.gamming.BlockPermutation;
import com.welretia.gamming.BlockTransform;
import com.welretia.gamming.HashRoundFunction;
import com.welretia.gamming.StatePermutation;
import com.welretia.gamming.StatePermutation2;
import java.lang.reflect.Field;

/**
 * Sets the zzbz fields named on the command line (name=value), runs each of the nine transforms
 * once through BlockTransform, and prints every field that is not zero afterwards.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        zzbz state = new zzbz();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            // A 0x value is read as all 64 bits, as the fields are printed below.
            long value = pair[1].startsWith("0x")
                    ? Long.parseUnsignedLong(pair[1].substring(2), 16) : Long.decode(pair[1]);
            zzbz.class.getField(pair[0]).setLong(state, value);
        }
        AccessMarker marker = new AccessMarker();
        BlockTransform[] transforms = {
            new BitslicePermutation(state, marker),
            new BitsliceStateTransform(state, marker),
            new BitsliceTransform(state, marker),
            new BitslicedPermutation(state, marker),
            new BitslicedRoundFunction(state, marker),
            new BlockPermutation(state, marker),
            new HashRoundFunction(state, marker),
            new StatePermutation(state, marker),
            new StatePermutation2(state, marker),
        };
        for (BlockTransform transform : transforms) {
            transform.permute(null, null);
        }
        for (Field field : zzbz.class.getFields()) {
            long value = field.getLong(state);
            if (value != 0) {
                System.out.println(field.getName() + " = 0x" + Long.toHexString(value));
            }
        }
    }
}
