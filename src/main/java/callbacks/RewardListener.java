package callbacks;

/**
 * The rewarded ad's earned-reward listener (GMA OnUserEarnedRewardListener): when the user has
 * earned the reward, the given action runs.
 */
public final class RewardListener {
    public final int kind;
    public final F9.a_2 onRewardEarned;

    public RewardListener(int kind, F9.a_2 onRewardEarned) {
        this.kind = kind;
        this.onRewardEarned = onRewardEarned;
    }

    /** OnUserEarnedRewardListener.onUserEarnedReward(RewardItem). */
    public void onUserEarnedReward(Object rewardItem) {
        onRewardEarned.c();
    }
}
