// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) {
}
