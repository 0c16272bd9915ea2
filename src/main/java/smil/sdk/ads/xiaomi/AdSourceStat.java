/*
 * Statistics for one ad source: spend, hit count, and the unit cost and score derived from them,
 * with ordering by score. setUnitCost must run after the spend is set, and setScore after
 * setUnitCost, because the score subtracts whatever unitCost is stored at that moment.
 */
package smil.sdk.ads.xiaomi;

import com.seltenix.template.StringCodec;

/**
 * 广告源的统计信息
 */
public class AdSourceStat implements Comparable {


    /**
     * Casts the argument, so comparing with anything other than an AdSourceStat throws
     * ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        return compareByScore((AdSourceStat) o);
    }

    private String name;
    /**
     * 花费
     */
    private int spend;

    /**
     * 尚未设置花费
     */
    private boolean pending;

    /**
     * 单位成本
     */
    private double unitCost;
    /**
     * 命中率 - 单位成本
     */
    private double score;
    /**
     * 命中次数
     */
    private int hits;


    public AdSourceStat(String name) {
        this(name, 0, true);
    }

    public AdSourceStat(String name, int spend) {
        this(name, spend, false);
    }

    /**
     * pending marks that no spend has been set yet; the one-argument constructor uses spend 0 with
     * pending true.
     */
    public AdSourceStat(String name, int spend, boolean pending) {
        this.name = name;
        this.spend = spend;
        this.pending = pending;
        this.unitCost = 0;
        this.score = 0;
        this.hits = 0;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double total) {
        // Dividing by a double gives a fractional rate, and a total of zero or less gives 0
        // instead of infinity. Example: 5 hits out of 20 gives 0.25, and with unitCost 0.1 the
        // score is 0.15.
        double revenueRate = total > 0 ? hits / total : 0;
        this.score = revenueRate - this.unitCost;
    }

    public int getHits() {
        return hits;
    }

    public void addHit() {
        this.hits++;
    }

    public String getName() {
        return name;
    }

    public int getSpend() {
        return spend;
    }

    public void setSpend(int spend) {
        this.spend = spend;
        pending = false;
    }

    /**
     * Clears only spend and pending; hits, unitCost and score keep their values.
     */
    public void reset() {
        this.spend = 0;
        this.pending = true;
    }

    public boolean isPending() {
        return pending;
    }

    public double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(double totalAdSpend) {
        // Example: spend 30 against a total of 120 gives 0.25; a total of zero or less gives 0.
        if (totalAdSpend <= 0) this.unitCost = 0;
        else this.unitCost = spend / totalAdSpend;
    }

    @Override
    public String toString() {
        return getName() + StringCodec.decode("") + getSpend()
                + StringCodec.decode("") + getUnitCost() + StringCodec.decode("")+ getScore()
                + StringCodec.decode("") + getHits() + StringCodec.decode("");
    }

    /**
     * 按 score 排列
     */
    public int compareByScore(AdSourceStat b) {
        // Ascending order, so sorting a list of these puts the lowest score first.
        if (b.getScore()>getScore()) {
            return -1;
        } else if (b.getScore() == getScore()) {
            return 0;
        } else {
            return 1;
        }
    }
}
