/*
 * Lists the three possible results of a stock check: OK, ZA_MALO and ZLA_ILOSC.
 */
package app.ui;

public enum StockCheck { OK, ZA_MALO, ZLA_ILOSC }
