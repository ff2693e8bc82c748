// Stand-in: the ads library's RewardItem.
package app.ads;

public interface RewardItem {

    String getType();

    int getAmount();
}
