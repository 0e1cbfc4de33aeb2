package net.tordedex.myservices;

/**
 * Variable ids of the app's layouts. Ids 0 to 9 are the ones the committed BindingImpls hard-code
 * and DataBinderMapperImpl's BR table lists; monthId and daysOfMonthDaily (nested_daily_event)
 * follow them.
 */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int fileTitle = 2;

  public static final int imgUrl = 3;

  public static final int item = 4;

  public static final int listener = 5;

  public static final int monthName = 6;

  public static final int vacationTimes = 7;

  public static final int vacations = 8;

  public static final int viewModel = 9;

  public static final int daysOfMonthDaily = 10;

  public static final int monthId = 11;
}
