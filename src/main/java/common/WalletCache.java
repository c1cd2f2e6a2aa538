package common;

/**
 * The last known wallet (coins and cash), kept for components that don't observe the user center.
 */
public class WalletCache {

    /**
     * One shared instance for the whole process; coin and cash read 0 until something sets them.
     */
    private static final WalletCache INSTANCE = new WalletCache();

    private int coin;
    private double cash;

    public static WalletCache getInstance() {
        return INSTANCE;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
