// Stand-in for kotlin.random.AbstractPlatformRandom: a is the java.util.Random behind it.
package d5;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class a_2 {
    private final kotlin.random.Random random;

    a_2(kotlin.random.Random random) {
        this.random = random;
    }

    public Random a() {
        return PlatformRandomKt.asJavaRandom(random);
    }
}
