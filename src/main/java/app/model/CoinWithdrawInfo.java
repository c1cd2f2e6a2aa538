package app.model;

/**
 * One withdraw option of the withdraw list: the amount paid out, the coins it costs, and whether it
 * can be taken now.
 */
public class CoinWithdrawInfo {
    /**
     * A double, so fractional payouts such as 0.3 fit.
     */
    public double amount;
    public int coin;
    public boolean enable;
}
