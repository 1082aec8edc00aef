package uk.co.solrinex;

import uk.co.solrinex.multiapp.data.model.enums.Country;
import uk.co.solrinex.multiapp.data.model.enums.Language;
import uk.co.solrinex.multiapp.data.model.lottery.Lottery;

public final class BuildConfig {
  public static final Language[] SupportedLanguages = new Language[]{Language.English};

  public static final Lottery[] Lotteries = new Lottery[]{
      Lottery.Powerball,
      Lottery.PowerballDouble,
      Lottery.MegaMillions,
      Lottery.LuckyForLife,
      Lottery.MILotto47,
      Lottery.MILotto47DoublePlay,
      Lottery.MIFantasy5,
      Lottery.MIFantasy5DoublePlay,
      Lottery.MIDaily3Mid,
      Lottery.MIDaily3Evening,
      Lottery.MIDaily4Mid,
      Lottery.MIDaily4Evening,
      Lottery.Keno
  };

  public static final String region = "MI";
  public static final String county = "US";
  public static final int localGroupID = 61;
  public static final Country[] SupportedCountries = new Country[]{Country.Michigan};
  public static final String helloKey = "YOUR_HELLO_KEY";
  public static final Boolean scannerEnabled = false;
  public static final String appVersionName = "MI Lottery 1.0.1";
  public static final Boolean showHowToClaim = true;
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.lottery.michigan";
  public static final String BUILD_TYPE = "playStore";
  public static final String FLAVOR = "michiganlottery";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "MI Lottery 1.0.1 (4)";
}
