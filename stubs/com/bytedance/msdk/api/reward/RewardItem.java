// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the reward handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
