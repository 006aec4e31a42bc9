/*
 * Creates and seeds a local SQLite database with four tables that share one four-column layout,
 * where each row pairs two string resource ids with a favorite flag. The Android framework calls
 * onCreate the first time the database file is opened. onCreate runs the four CREATE TABLE
 * statements, then calls putinitvalues, which fills each table through its own insert helper.
 * onUpgrade drops all four tables and calls onCreate again, so raising DATABASE_VERSION resets
 * every row and every favorite flag to the seeded state. The table and column-name constants are
 * public so code elsewhere can query and update these tables by the same names.
 */
package mmedia.com.cheatsgtasanandreas.favorite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import mmedia.com.cheatsgtasanandreas.R;

/**
 * Because this extends SQLiteOpenHelper, construction alone touches no file. The database is
 * opened, and onCreate or onUpgrade run, only when code calls getReadableDatabase or
 * getWritableDatabase on an instance.
 */
public class MySQLiteHelper extends SQLiteOpenHelper  {

    /**
     * Stored by the constructor. Within this class it is read only inside putinitvalues, which
     * runs during onCreate.
     */
    private Context context;

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "My_DATA_BASE.db";

    /**
     * Table Name 1
     */
    public static final String TABLE_NAME1 = "Item_Table1";
    /**
     * An AUTOINCREMENT primary key, so in a freshly created table the seeded rows get _id 1, 2, 3
     * and so on in the order their insert calls run. The name _id is the one Android's cursor
     * adapters require if a cursor over these tables is bound to one.
     */
    public static final String COLUMN_ID = "_id";
    /**
     * Declared as an integer column. Rows store the R.string resource id, not the text, so reading
     * code must resolve it through the app's resources before showing it.
     */
    public static final String COLUMN_NAME = "name";
    /**
     * Also holds an integer resource id, taken from the second argument of each seeding call.
     */
    public static final String COLUMN_DESCRIPTION = "description";
    /**
     * Favorite flag. Every seeded row starts at 0, and nothing in this class changes it after
     * seeding, so any later updates come from code using these public names.
     */
    public static final String COLUMN_ISFAVORITE = "isFavorite";
    /**
     * Table Name 2
     */
    public static final String TABLE_NAME2 = "Item_Table2";

    /**
     * Table Name 3
     */
    public static final String TABLE_NAME3 = "Item_Table3";


    /**
     * Table Name4
     */
    public static final String TABLE_NAME4 = "Item_Table4";



    /**
     * Every column except _id is NOT NULL, so an insert that leaves out name, description or
     * isFavorite is rejected. The helpers below always supply all three.
     */
    private static final String DATABASE_CREATE1 = "create table "
            + TABLE_NAME1 + "(" + COLUMN_ID
            + " integer primary key autoincrement, " + COLUMN_NAME
            + " integer not null,"+COLUMN_DESCRIPTION+" integer not null ,"+COLUMN_ISFAVORITE+" integer not null);";

    /**
     * Same layout as table 1, built from the same column constants. Code that reads one table can
     * read any of the four by swapping only the table name.
     */
    private static final String DATABASE_CREATE2 = "create table "
            + TABLE_NAME2 + "(" + COLUMN_ID
            + " integer primary key autoincrement, " + COLUMN_NAME
            + " integer not null,"+COLUMN_DESCRIPTION+" integer not null ,"+COLUMN_ISFAVORITE+" integer not null);";

    /**
     * Identical layout again; only the table name differs.
     */
    private static final String DATABASE_CREATE3 = "create table "
            + TABLE_NAME3 + "(" + COLUMN_ID
            + " integer primary key autoincrement, " + COLUMN_NAME
            + " integer not null,"+COLUMN_DESCRIPTION+" integer not null ,"+COLUMN_ISFAVORITE+" integer not null);";

    /**
     * Fourth table with the same layout. Changing a column type here without changing the other
     * three statements would break the shared reading pattern.
     */
    private static final String DATABASE_CREATE4 = "create table "
            + TABLE_NAME4 + "(" + COLUMN_ID
            + " integer primary key autoincrement, " + COLUMN_NAME
            + " integer not null,"+COLUMN_DESCRIPTION+" integer not null ,"+COLUMN_ISFAVORITE+" integer not null);";



    /**
     * Protected, so only classes in this package or subclasses can construct the helper. Passing
     * null as the cursor factory makes queries return the framework's default cursor type.
     */
    protected MySQLiteHelper(Context context) {
        // The framework compares DATABASE_VERSION with the version stored in the file on first
        // open. If there is no file it calls onCreate, and if the stored version is lower it calls
        // onUpgrade.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Kept so putinitvalues, which runs later from onCreate, can reach the Context without
        // taking it as a parameter.
        this.context=context;
    }

    /**
     * The framework runs this once per new database file and wraps it in a transaction. If any
     * statement below throws, the tables and the seeded rows are rolled back together, no version
     * is recorded, and creation is attempted again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The tables must exist before putinitvalues runs, since every seeding insert targets one
        // of them. Calling it above these statements would fail with a no-such-table error.
        db.execSQL(DATABASE_CREATE1);
        db.execSQL(DATABASE_CREATE2);
        db.execSQL(DATABASE_CREATE3);
        db.execSQL(DATABASE_CREATE4);
        // Seeds all four tables inside the same transaction as the CREATE statements, so a new
        // database never holds empty tables.
        putinitvalues(db);
    }

    /**
     * Fills table 1 through createITEM, table 2 through createITEM2, table 3 through createITEM3
     * and table 4 through createITEM4, each call passing a name id, a description id and 0. The
     * order of calls in a block decides the _id each row receives. Inserting, removing or moving a
     * line renumbers every later row in that table. Because this runs only from onCreate, an
     * existing database sees such edits only after onUpgrade rebuilds it.
     */
    private void putinitvalues(SQLiteDatabase db)
    {
        context.getResources();

        /**
         Inserting init values in Table 1
         */
        createITEM(db,R.string.Infinitehealth, R.string.InfinitehealthC,0);
        createITEM(db,R.string.Infiniteammunition, R.string.InfiniteammunitionC,0);
        createITEM(db,R.string.Weapons1, R.string.WeaponsC,0);
        createITEM(db,R.string.Weapons2, R.string.Weapons2C,0);
        createITEM(db,R.string.Weapons3, R.string.Weapons3C,0);
        createITEM(db,R.string.Hitmanlevelinallweapons, R.string.HitmanlevelinallweaponsC,0);
        createITEM(db,R.string.Healtharmorandmoney, R.string.HealtharmorandmoneyC,0);
        createITEM(db,R.string.Pimpingmissioncompleted, R.string.PimpingmissioncompletedC,0);
        createITEM(db,R.string.Taximissionscompleted, R.string.TaximissionscompletedC,0);
        createITEM(db,R.string.Raisewantedlevel, R.string.RaisewantedlevelC,0);
        createITEM(db,R.string.Sixstarwantedlevel, R.string.SixstarwantedlevelC,0);
        createITEM(db,R.string.Lowerwantedlevel, R.string.LowerwantedlevelC,0);
        createITEM(db,R.string.Wantedlevelneverincreases, R.string.WantedlevelneverincreasesC,0);
        createITEM(db,R.string.Bountyonyourhead, R.string.BountyonyourheadC,0);
        createITEM(db,R.string.Maximumvehicleskills, R.string.MaximumvehicleskillsC,0);
        createITEM(db,R.string.Maximumrespect, R.string.MaximumrespectC,0);
        createITEM(db,R.string.Maximumsexappeal, R.string.MaximumsexappealC,0);
        createITEM(db,R.string.Maximumlungcapacity, R.string.MaximumlungcapacityC,0);
        createITEM(db,R.string.Maximummuscle, R.string.MaximummuscleC,0);
        createITEM(db,R.string.Maximumfat, R.string.MaximumfatC,0);
        createITEM(db,R.string.Nofatormuscle, R.string.NofatormuscleC,0);
        createITEM(db,R.string.Nohunger, R.string.NohungerC,0);
        createITEM(db,R.string.Superpunches, R.string.SuperpunchesC,0);
        createITEM(db,R.string.Adrenalineeffects, R.string.AdrenalineeffectsC,0);
        createITEM(db,R.string.CJjumpshigher, R.string.CJjumpshigherC,0);
        createITEM(db,R.string.Allcarshavenitrous, R.string.AllcarshavenitrousC,0);
        createITEM(db,R.string.SpawnBloodringBanger, R.string.SpawnBloodringBangerC,0);
        createITEM(db,R.string.SpawnCaddy, R.string.SpawnCaddyC,0);
        createITEM(db,R.string.SpawnDozer, R.string.SpawnDozerC,0);
        createITEM(db,R.string.SpawnJetpack, R.string.SpawnJetpackC,0);
        createITEM(db,R.string.SpawnHotringRacer1, R.string.SpawnHotringRacer1C,0);
        createITEM(db,R.string.SpawnHotringRacer2, R.string.SpawnHotringRacer2C,0);
        createITEM(db,R.string.SpawnHunter, R.string.SpawnHunterC,0);
        createITEM(db,R.string.SpawnHydra, R.string.SpawnHydraC,0);
        createITEM(db,R.string.SpawnMonsterTruck, R.string.SpawnMonsterTruckc,0);
        createITEM(db,R.string.Spawnparachute, R.string.SpawnparachuteC,0);
        createITEM(db,R.string.SpawnQuadbike, R.string.SpawnQuadbikeC,0);
        createITEM(db,R.string.SpawnRancher, R.string.SpawnRancherC,0);
        createITEM(db,R.string.SpawnRhinotank, R.string.SpawnRhinotankC,0);
        createITEM(db,R.string.SpawnRomero, R.string.SpawnRomeroC,0);
        createITEM(db,R.string.SpawnStretch, R.string.SpawnStretchC,0);
        createITEM(db,R.string.SpawnStuntPlane, R.string.SpawnStuntPlaneC,0);
        createITEM(db,R.string.SpawnTanker, R.string.SpawnTankerC,0);
        createITEM(db,R.string.SpawnTrashmaster, R.string.SpawnTrashmasterC,0);
        createITEM(db,R.string.SpawnVortex, R.string.SpawnVortexC,0);
        createITEM(db,R.string.Perfecthandling, R.string.PerfecthandlingC,0);
        // Deadlyvehicle is seeded in tables 1 and 3 only. Tables 2 and 4 go straight from
        // Perfecthandling to other entries.
        createITEM(db,R.string.Deadlyvehicle, R.string.DeadlyvehicleC,0);
        createITEM(db,R.string.Manualweaponcontroldrivebyincars, R.string.ManualweaponcontroldrivebyincarsC,0);
        createITEM(db,R.string.Taxisupgraded, R.string.TaxisupgradedC,0);
        createITEM(db,R.string.MassiveBMXbunnyhops, R.string.MassiveBMXbunnyhopsC,0);
        createITEM(db,R.string.Driveonwater, R.string.DriveonwaterC,0);
        createITEM(db,R.string.Flyingcars, R.string.FlyingcarsC,0);
        createITEM(db,R.string.Carsflyaway, R.string.CarsflyawayC,0);
        createITEM(db,R.string.Invisiblecars, R.string.InvisiblecarsC,0);
        // Fastercars is seeded in tables 1 and 3 only, which shifts later _id values in tables 2
        // and 4 relative to this table.
        createITEM(db,R.string.Fastercars, R.string.FastercarsC,0);
        createITEM(db,R.string.Aggressivetraffic, R.string.AggressivetrafficC,0);
        createITEM(db,R.string.Sportscartraffic, R.string.SportscartrafficC,0);
        createITEM(db,R.string.Beatertraffic, R.string.BeatertrafficC,0);
        createITEM(db,R.string.Ruraltraffic, R.string.RuraltrafficC,0);
        createITEM(db,R.string.Blacktraffic, R.string.BlacktrafficC,0);
        createITEM(db,R.string.Pinktraffic, R.string.PinktrafficC,0);
        createITEM(db,R.string.Reducedtraffic, R.string.ReducedtrafficC,0);
        createITEM(db,R.string.Destroyallvehicles, R.string.DestroyallvehiclesC,0);
        createITEM(db,R.string.Recruitanyoneintoyourgangwithguns, R.string.RecruitanyoneintoyourgangwithgunsC,0);
        createITEM(db,R.string.Recruitanyoneintoyourgangwithrocketlaunchers, R.string.RecruitanyoneintoyourgangwithrocketlaunchersC,0);
        // Worked example of how the per-table lists diverge. Gangsonly is _id 66 here, 65 in table
        // 2, 67 in table 3 and 61 in table 4, because different rows come before it in each table.
        // An _id from one table must not be used to look up the same entry in another.
        createITEM(db,R.string.Gangsonly, R.string.GangsonlyC,0);
        createITEM(db,R.string.Gangsandworkers, R.string.GangsandworkersC,0);
        createITEM(db,R.string.Cityinchaos, R.string.CityinchaosC,0);
        createITEM(db,R.string.Pedestriansriot, R.string.PedestriansriotC,0);
        createITEM(db,R.string.Pedestrianshaveweapons, R.string.PedestrianshaveweaponsC,0);
        createITEM(db,R.string.Pedestriansattackwithguns, R.string.PedestriansattackwithgunsC,0);
        createITEM(db,R.string.PedestriansareElvis, R.string.PedestriansareElvisC,0);
        createITEM(db,R.string.Policecarsontopedestrians, R.string.PolicecarsontopedestriansC,0);
        createITEM(db,R.string.Beachpartytheme, R.string.BeachpartythemeC,0);
        createITEM(db,R.string.Carnivaltheme, R.string.CarnivalthemeC,0);
        createITEM(db,R.string.Kinkytheme, R.string.KinkythemeC,0);
        createITEM(db,R.string.Ruraltheme, R.string.RuralthemeC,0);
        createITEM(db,R.string.Yakuzatheme, R.string.YakuzathemeC,0);
        createITEM(db,R.string.Slowmotion, R.string.SlowmotionC,0);
        createITEM(db,R.string.Fastmotion, R.string.FastmotionC,0);
        createITEM(db,R.string.Slowdowntime, R.string.SlowdowntimeC,0);
        createITEM(db,R.string.Speeduptime, R.string.SpeeduptimeC,0);
        createITEM(db,R.string.Always21_00, R.string.Always21_00C,0);
        createITEM(db,R.string.Always00_00or12_00, R.string.Always00_00or12_00C,0);
        createITEM(db,R.string.Sunnyweather, R.string.SunnyweatherC,0);
        createITEM(db,R.string.Verysunnyweather, R.string.VerysunnyweatherC,0);
        createITEM(db,R.string.Foggyweather, R.string.FoggyweatherC,0);
        createITEM(db,R.string.Cloudyweather, R.string.CloudyweatherC,0);
        createITEM(db,R.string.Verycloudyweather, R.string.VerycloudyweatherC,0);
        createITEM(db,R.string.Stormyweather, R.string.StormyweatherC,0);
        createITEM(db,R.string.Sandstormweather, R.string.SandstormweatherC,0);
        createITEM(db,R.string.Commitsuicide, R.string.CommitsuicideC,0);
        // Last row of table 1, which ends with 93 rows, _id 1 to 93.
        createITEM(db,R.string.Noeffect, R.string.NoeffectC,0);

        /**
         Inserting init values in Table 2
         */
        createITEM2(db,R.string.Infinitehealth, R.string.InfinitehealthCX,0);
        createITEM2(db,R.string.Infiniteammunition, R.string.InfiniteammunitionCX,0);
        createITEM2(db,R.string.Weapons1, R.string.WeaponsCX,0);
        createITEM2(db,R.string.Weapons2, R.string.Weapons2CX,0);
        createITEM2(db,R.string.Weapons3, R.string.Weapons3CX,0);
        createITEM2(db,R.string.Hitmanlevelinallweapons, R.string.HitmanlevelinallweaponsCX,0);
        createITEM2(db,R.string.Healtharmorandmoney, R.string.HealtharmorandmoneyCX,0);
        createITEM2(db,R.string.Pimpingmissioncompleted, R.string.PimpingmissioncompletedCX,0);
        createITEM2(db,R.string.Taximissionscompleted, R.string.TaximissionscompletedCX,0);
        createITEM2(db,R.string.Raisewantedlevel, R.string.RaisewantedlevelCX,0);
        createITEM2(db,R.string.Sixstarwantedlevel, R.string.SixstarwantedlevelCX,0);
        createITEM2(db,R.string.Lowerwantedlevel, R.string.LowerwantedlevelCX,0);
        createITEM2(db,R.string.Wantedlevelneverincreases, R.string.WantedlevelneverincreasesCX,0);
        createITEM2(db,R.string.Bountyonyourhead, R.string.BountyonyourheadCX,0);
        createITEM2(db,R.string.Maximumvehicleskills, R.string.MaximumvehicleskillsCX,0);
        createITEM2(db,R.string.Maximumrespect, R.string.MaximumrespectCX,0);
        createITEM2(db,R.string.Maximumsexappeal, R.string.MaximumsexappealCX,0);
        createITEM2(db,R.string.Maximumlungcapacity, R.string.MaximumlungcapacityCX,0);
        createITEM2(db,R.string.Maximummuscle, R.string.MaximummuscleCX,0);
        createITEM2(db,R.string.Maximumfat, R.string.MaximumfatCX,0);
        createITEM2(db,R.string.Nofatormuscle, R.string.NofatormuscleCX,0);
        createITEM2(db,R.string.Nohunger, R.string.NohungerCX,0);
        createITEM2(db,R.string.Superpunches, R.string.SuperpunchesCX,0);
        createITEM2(db,R.string.Adrenalineeffects, R.string.AdrenalineeffectsCX,0);
        createITEM2(db,R.string.CJjumpshigher, R.string.CJjumpshigherCX,0);
        createITEM2(db,R.string.Allcarshavenitrous, R.string.AllcarshavenitrousCX,0);
        createITEM2(db,R.string.SpawnBloodringBanger, R.string.SpawnBloodringBangerCX,0);
        createITEM2(db,R.string.SpawnCaddy, R.string.SpawnCaddyCX,0);
        createITEM2(db,R.string.SpawnDozer, R.string.SpawnDozerCX,0);
        createITEM2(db,R.string.SpawnJetpack, R.string.SpawnJetpackCX,0);
        createITEM2(db,R.string.SpawnHotringRacer1, R.string.SpawnHotringRacer1CX,0);
        createITEM2(db,R.string.SpawnHotringRacer2, R.string.SpawnHotringRacer2CX,0);
        createITEM2(db,R.string.SpawnHunter, R.string.SpawnHunterCX,0);
        createITEM2(db,R.string.SpawnHydra, R.string.SpawnHydraCX,0);
        createITEM2(db,R.string.SpawnMonsterTruck, R.string.SpawnMonsterTruckcX,0);
        createITEM2(db,R.string.Spawnparachute, R.string.SpawnparachuteCX,0);
        createITEM2(db,R.string.SpawnQuadbike, R.string.SpawnQuadbikeCX,0);
        createITEM2(db,R.string.SpawnRancher, R.string.SpawnRancherCX,0);
        createITEM2(db,R.string.SpawnRhinotank, R.string.SpawnRhinotankCX,0);
        createITEM2(db,R.string.SpawnRomero, R.string.SpawnRomeroCX,0);
        createITEM2(db,R.string.SpawnStretch, R.string.SpawnStretchCX,0);
        createITEM2(db,R.string.SpawnStuntPlane, R.string.SpawnStuntPlaneCX,0);
        createITEM2(db,R.string.SpawnTanker, R.string.SpawnTankerCX,0);
        createITEM2(db,R.string.SpawnTrashmaster, R.string.SpawnTrashmasterCX,0);
        createITEM2(db,R.string.SpawnVortex, R.string.SpawnVortexCX,0);
        createITEM2(db,R.string.Perfecthandling, R.string.PerfecthandlingCX,0);
        // Deadlyvehicle is absent here, so from this point table 2's _id values run one behind
        // table 1's for the same entries.
        createITEM2(db,R.string.Manualweaponcontroldrivebyincars, R.string.ManualweaponcontroldrivebyincarsCX,0);
        createITEM2(db,R.string.Taxisupgraded, R.string.TaxisupgradedCX,0);
        createITEM2(db,R.string.MassiveBMXbunnyhops, R.string.MassiveBMXbunnyhopsCX,0);
        createITEM2(db,R.string.Driveonwater, R.string.DriveonwaterCX,0);
        createITEM2(db,R.string.Flyingcars, R.string.FlyingcarsCX,0);
        createITEM2(db,R.string.Carsflyaway, R.string.CarsflyawayCX,0);
        createITEM2(db,R.string.Invisiblecars, R.string.InvisiblecarsCX,0);
        // Fastercars is also absent from table 2, widening that gap to two rows.
        createITEM2(db,R.string.Aggressivetraffic, R.string.AggressivetrafficCX,0);
        createITEM2(db,R.string.Sportscartraffic, R.string.SportscartrafficCX,0);
        createITEM2(db,R.string.Beatertraffic, R.string.BeatertrafficCX,0);
        createITEM2(db,R.string.Ruraltraffic, R.string.RuraltrafficCX,0);
        createITEM2(db,R.string.Blacktraffic, R.string.BlacktrafficCX,0);
        createITEM2(db,R.string.Pinktraffic, R.string.PinktrafficCX,0);
        createITEM2(db,R.string.Reducedtraffic, R.string.ReducedtrafficCX,0);
        createITEM2(db,R.string.Destroyallvehicles, R.string.DestroyallvehiclesCX,0);
        createITEM2(db,R.string.Recruitanyoneintoyourgangwithguns, R.string.RecruitanyoneintoyourgangwithgunsCX,0);
        createITEM2(db,R.string.Recruitanyoneintoyourgangwithrocketlaunchers, R.string.RecruitanyoneintoyourgangwithrocketlaunchersCX,0);
        // FLYINGBOATSS is seeded in tables 2 and 3 only. Table 4 uses the separate flyingboatsP
        // resource instead, and table 1 has neither.
        createITEM2(db,R.string.FLYINGBOATSS, R.string.FLYINGBOATSCX,0);
        createITEM2(db,R.string.Gangsonly, R.string.GangsonlyCX,0);
        createITEM2(db,R.string.Gangsandworkers, R.string.GangsandworkersCX,0);
        createITEM2(db,R.string.Cityinchaos, R.string.CityinchaosCX,0);
        createITEM2(db,R.string.Pedestriansriot, R.string.PedestriansriotCX,0);
        createITEM2(db,R.string.Pedestrianshaveweapons, R.string.PedestrianshaveweaponsCX,0);
        createITEM2(db,R.string.Pedestriansattackwithguns, R.string.PedestriansattackwithgunsCX,0);
        createITEM2(db,R.string.PedestriansareElvis, R.string.PedestriansareElvisCX,0);
        createITEM2(db,R.string.Policecarsontopedestrians, R.string.PolicecarsontopedestriansCX,0);
        createITEM2(db,R.string.Beachpartytheme, R.string.BeachpartythemeCX,0);
        createITEM2(db,R.string.Carnivaltheme, R.string.CarnivalthemeCX,0);
        createITEM2(db,R.string.Kinkytheme, R.string.KinkythemeCX,0);
        createITEM2(db,R.string.Ruraltheme, R.string.RuralthemeCX,0);
        createITEM2(db,R.string.Yakuzatheme, R.string.YakuzathemeCX,0);
        createITEM2(db,R.string.Slowmotion, R.string.SlowmotionCX,0);
        createITEM2(db,R.string.Fastmotion, R.string.FastmotionCX,0);
        createITEM2(db,R.string.Slowdowntime, R.string.SlowdowntimeCX,0);
        createITEM2(db,R.string.Speeduptime, R.string.SpeeduptimeCX,0);
        // This table uses Always21_00X as the name id, where the other three tables use
        // Always21_00. The stored name differs for this entry even though its position in the list
        // matches.
        createITEM2(db,R.string.Always21_00X, R.string.Always21_00CX,0);
        // Likewise uses Always00_00or12_00X rather than the name id used in the other tables.
        createITEM2(db,R.string.Always00_00or12_00X, R.string.Always00_00or12_00CX,0);
        createITEM2(db,R.string.Sunnyweather, R.string.SunnyweatherCX,0);
        createITEM2(db,R.string.Verysunnyweather, R.string.VerysunnyweatherCX,0);
        createITEM2(db,R.string.Foggyweather, R.string.FoggyweatherCX,0);
        createITEM2(db,R.string.Cloudyweather, R.string.CloudyweatherCX,0);
        createITEM2(db,R.string.Verycloudyweather, R.string.VerycloudyweatherCX,0);
        createITEM2(db,R.string.Stormyweather, R.string.StormyweatherCX,0);
        createITEM2(db,R.string.Sandstormweather, R.string.SandstormweatherCX,0);
        createITEM2(db,R.string.Commitsuicide, R.string.CommitsuicideCX,0);
        // Last row of table 2, which ends with 92 rows.
        createITEM2(db,R.string.Noeffect, R.string.NoeffectCX,0);


        /**
         Inserting init values in Table 3
         */
        createITEM3(db,R.string.Infinitehealth, R.string.InfinitehealthCS,0);
        createITEM3(db,R.string.Infiniteammunition, R.string.InfiniteammunitionCS,0);
        createITEM3(db,R.string.Weapons1, R.string.WeaponsCS,0);
        createITEM3(db,R.string.Weapons2, R.string.Weapons2CS,0);
        createITEM3(db,R.string.Weapons3, R.string.Weapons3CS,0);
        createITEM3(db,R.string.Hitmanlevelinallweapons, R.string.HitmanlevelinallweaponsCS,0);
        createITEM3(db,R.string.Healtharmorandmoney, R.string.HealtharmorandmoneyCS,0);
        createITEM3(db,R.string.Pimpingmissioncompleted, R.string.PimpingmissioncompletedCS,0);
        createITEM3(db,R.string.Taximissionscompleted, R.string.TaximissionscompletedCS,0);
        createITEM3(db,R.string.Raisewantedlevel, R.string.RaisewantedlevelCS,0);
        createITEM3(db,R.string.Sixstarwantedlevel, R.string.SixstarwantedlevelCS,0);
        createITEM3(db,R.string.Lowerwantedlevel, R.string.LowerwantedlevelCS,0);
        createITEM3(db,R.string.Wantedlevelneverincreases, R.string.WantedlevelneverincreasesCS,0);
        createITEM3(db,R.string.Bountyonyourhead, R.string.BountyonyourheadCS,0);
        createITEM3(db,R.string.Maximumvehicleskills, R.string.MaximumvehicleskillsCS,0);
        createITEM3(db,R.string.Maximumrespect, R.string.MaximumrespectCS,0);
        createITEM3(db,R.string.Maximumsexappeal, R.string.MaximumsexappealCS,0);
        createITEM3(db,R.string.Maximumlungcapacity, R.string.MaximumlungcapacityCS,0);
        createITEM3(db,R.string.Maximummuscle, R.string.MaximummuscleCS,0);
        createITEM3(db,R.string.Maximumfat, R.string.MaximumfatCS,0);
        createITEM3(db,R.string.Nofatormuscle, R.string.NofatormuscleCS,0);
        createITEM3(db,R.string.Nohunger, R.string.NohungerCS,0);
        createITEM3(db,R.string.Superpunches, R.string.SuperpunchesCS,0);
        createITEM3(db,R.string.Adrenalineeffects, R.string.AdrenalineeffectsCS,0);
        createITEM3(db,R.string.CJjumpshigher, R.string.CJjumpshigherCS,0);
        createITEM3(db,R.string.Allcarshavenitrous, R.string.AllcarshavenitrousCS,0);
        createITEM3(db,R.string.SpawnBloodringBanger, R.string.SpawnBloodringBangerCS,0);
        createITEM3(db,R.string.SpawnCaddy, R.string.SpawnCaddyCS,0);
        createITEM3(db,R.string.SpawnDozer, R.string.SpawnDozerCS,0);
        createITEM3(db,R.string.SpawnJetpack, R.string.SpawnJetpackCS,0);
        createITEM3(db,R.string.SpawnHotringRacer1, R.string.SpawnHotringRacer1CS,0);
        createITEM3(db,R.string.SpawnHotringRacer2, R.string.SpawnHotringRacer2CS,0);
        createITEM3(db,R.string.SpawnHunter, R.string.SpawnHunterCS,0);
        createITEM3(db,R.string.SpawnHydra, R.string.SpawnHydraCS,0);
        createITEM3(db,R.string.SpawnMonsterTruck, R.string.SpawnMonsterTruckcS,0);
        createITEM3(db,R.string.Spawnparachute, R.string.SpawnparachuteCS,0);
        createITEM3(db,R.string.SpawnQuadbike, R.string.SpawnQuadbikeCS,0);
        createITEM3(db,R.string.SpawnRancher, R.string.SpawnRancherCS,0);
        createITEM3(db,R.string.SpawnRhinotank, R.string.SpawnRhinotankCS,0);
        createITEM3(db,R.string.SpawnRomero, R.string.SpawnRomeroCS,0);
        createITEM3(db,R.string.SpawnStretch, R.string.SpawnStretchCS,0);
        createITEM3(db,R.string.SpawnStuntPlane, R.string.SpawnStuntPlaneCS,0);
        createITEM3(db,R.string.SpawnTanker, R.string.SpawnTankerCS,0);
        createITEM3(db,R.string.SpawnTrashmaster, R.string.SpawnTrashmasterCS,0);
        createITEM3(db,R.string.SpawnVortex, R.string.SpawnVortexCS,0);
        createITEM3(db,R.string.Perfecthandling, R.string.PerfecthandlingCS,0);
        // Table 3 keeps Deadlyvehicle as table 1 does, so its _id values match table 1's until
        // FLYINGBOATSS is inserted further down.
        createITEM3(db,R.string.Deadlyvehicle, R.string.DeadlyvehicleCS,0);
        createITEM3(db,R.string.Manualweaponcontroldrivebyincars, R.string.ManualweaponcontroldrivebyincarsCS,0);
        createITEM3(db,R.string.Taxisupgraded, R.string.TaxisupgradedCS,0);
        createITEM3(db,R.string.MassiveBMXbunnyhops, R.string.MassiveBMXbunnyhopsCS,0);
        createITEM3(db,R.string.Driveonwater, R.string.DriveonwaterCS,0);
        createITEM3(db,R.string.Flyingcars, R.string.FlyingcarsCS,0);
        createITEM3(db,R.string.Carsflyaway, R.string.CarsflyawayCS,0);
        createITEM3(db,R.string.Invisiblecars, R.string.InvisiblecarsCS,0);
        createITEM3(db,R.string.Fastercars, R.string.FastercarsCS,0);
        createITEM3(db,R.string.Aggressivetraffic, R.string.AggressivetrafficCS,0);
        createITEM3(db,R.string.Sportscartraffic, R.string.SportscartrafficCS,0);
        createITEM3(db,R.string.Beatertraffic, R.string.BeatertrafficCS,0);
        createITEM3(db,R.string.Ruraltraffic, R.string.RuraltrafficCS,0);
        createITEM3(db,R.string.Blacktraffic, R.string.BlacktrafficCS,0);
        createITEM3(db,R.string.Pinktraffic, R.string.PinktrafficCS,0);
        createITEM3(db,R.string.Reducedtraffic, R.string.ReducedtrafficCS,0);
        createITEM3(db,R.string.Destroyallvehicles, R.string.DestroyallvehiclesCS,0);
        createITEM3(db,R.string.Recruitanyoneintoyourgangwithguns, R.string.RecruitanyoneintoyourgangwithgunsCS,0);
        createITEM3(db,R.string.Recruitanyoneintoyourgangwithrocketlaunchers, R.string.RecruitanyoneintoyourgangwithrocketlaunchersCS,0);
        // This extra row puts every later table 3 _id one ahead of table 1's for the same entry,
        // which is why Gangsonly is 67 here against 66 there.
        createITEM3(db,R.string.FLYINGBOATSS, R.string.FLYINGBOATSCS,0);
        createITEM3(db,R.string.Gangsonly, R.string.GangsonlyCS,0);
        createITEM3(db,R.string.Gangsandworkers, R.string.GangsandworkersCS,0);
        createITEM3(db,R.string.Cityinchaos, R.string.CityinchaosCS,0);
        createITEM3(db,R.string.Pedestriansriot, R.string.PedestriansriotCS,0);
        createITEM3(db,R.string.Pedestrianshaveweapons, R.string.PedestrianshaveweaponsCS,0);
        createITEM3(db,R.string.Pedestriansattackwithguns, R.string.PedestriansattackwithgunsCS,0);
        createITEM3(db,R.string.PedestriansareElvis, R.string.PedestriansareElvisCS,0);
        createITEM3(db,R.string.Policecarsontopedestrians, R.string.PolicecarsontopedestriansCS,0);
        createITEM3(db,R.string.Beachpartytheme, R.string.BeachpartythemeCS,0);
        createITEM3(db,R.string.Carnivaltheme, R.string.CarnivalthemeCS,0);
        createITEM3(db,R.string.Kinkytheme, R.string.KinkythemeCS,0);
        createITEM3(db,R.string.Ruraltheme, R.string.RuralthemeCS,0);
        createITEM3(db,R.string.Yakuzatheme, R.string.YakuzathemeCS,0);
        createITEM3(db,R.string.Slowmotion, R.string.SlowmotionCS,0);
        createITEM3(db,R.string.Fastmotion, R.string.FastmotionCS,0);
        createITEM3(db,R.string.Slowdowntime, R.string.SlowdowntimeCS,0);
        createITEM3(db,R.string.Speeduptime, R.string.SpeeduptimeCS,0);
        createITEM3(db,R.string.Always21_00, R.string.Always21_00CS,0);
        createITEM3(db,R.string.Always00_00or12_00, R.string.Always00_00or12_00CS,0);
        createITEM3(db,R.string.Sunnyweather, R.string.SunnyweatherCS,0);
        createITEM3(db,R.string.Verysunnyweather, R.string.VerysunnyweatherCS,0);
        createITEM3(db,R.string.Foggyweather, R.string.FoggyweatherCS,0);
        createITEM3(db,R.string.Cloudyweather, R.string.CloudyweatherCS,0);
        createITEM3(db,R.string.Verycloudyweather, R.string.VerycloudyweatherCS,0);
        createITEM3(db,R.string.Stormyweather, R.string.StormyweatherCS,0);
        createITEM3(db,R.string.Sandstormweather, R.string.SandstormweatherCS,0);
        createITEM3(db,R.string.Commitsuicide, R.string.CommitsuicideCS,0);
        // Last row of table 3, _id 94.
        createITEM3(db,R.string.Noeffect, R.string.NoeffectCS,0);



        /**
         Inserting init values in Table 4
         */
        createITEM4(db,R.string.Infinitehealth, R.string.InfinitehealthCP,0);
        createITEM4(db,R.string.Infiniteammunition, R.string.InfiniteammunitionCP,0);
        createITEM4(db,R.string.Weapons1, R.string.WeaponsCP,0);
        createITEM4(db,R.string.Weapons2, R.string.Weapons2CP,0);
        createITEM4(db,R.string.Weapons3, R.string.Weapons3CP,0);
        createITEM4(db,R.string.Hitmanlevelinallweapons, R.string.HitmanlevelinallweaponsCP,0);
        createITEM4(db,R.string.Healtharmorandmoney, R.string.HealtharmorandmoneyCP,0);
        createITEM4(db,R.string.Raisewantedlevel, R.string.RaisewantedlevelCP,0);
        createITEM4(db,R.string.Sixstarwantedlevel, R.string.SixstarwantedlevelCP,0);
        createITEM4(db,R.string.Lowerwantedlevel, R.string.LowerwantedlevelCP,0);
        createITEM4(db,R.string.Wantedlevelneverincreases, R.string.WantedlevelneverincreasesCP,0);
        createITEM4(db,R.string.Bountyonyourhead, R.string.BountyonyourheadCP,0);
        createITEM4(db,R.string.Maximumvehicleskills, R.string.MaximumvehicleskillsCP,0);
        createITEM4(db,R.string.Maximumrespect, R.string.MaximumrespectCP,0);
        createITEM4(db,R.string.Maximumsexappeal, R.string.MaximumsexappealCP,0);
        createITEM4(db,R.string.Maximumlungcapacity, R.string.MaximumlungcapacityCP,0);
        createITEM4(db,R.string.Maximummuscle, R.string.MaximummuscleCP,0);
        createITEM4(db,R.string.Maximumfat, R.string.MaximumfatCP,0);
        createITEM4(db,R.string.Nofatormuscle, R.string.NofatormuscleCP,0);
        createITEM4(db,R.string.Nohunger, R.string.NohungerCP,0);
        createITEM4(db,R.string.Superpunches, R.string.SuperpunchesCP,0);
        createITEM4(db,R.string.Adrenalineeffects, R.string.AdrenalineeffectsCP,0);
        createITEM4(db,R.string.CJjumpshigher, R.string.CJjumpshigherCP,0);
        createITEM4(db,R.string.Allcarshavenitrous, R.string.AllcarshavenitrousCP,0);
        createITEM4(db,R.string.SpawnBloodringBanger, R.string.SpawnBloodringBangerCP,0);
        createITEM4(db,R.string.SpawnCaddy, R.string.SpawnCaddyCP,0);
        createITEM4(db,R.string.SpawnDozer, R.string.SpawnDozerCP,0);
        createITEM4(db,R.string.SpawnJetpack, R.string.SpawnJetpackCP,0);
        createITEM4(db,R.string.SpawnHotringRacer1, R.string.SpawnHotringRacer1CP,0);
        createITEM4(db,R.string.SpawnHotringRacer2, R.string.SpawnHotringRacer2CP,0);
        createITEM4(db,R.string.SpawnHunter, R.string.SpawnHunterCP,0);
        createITEM4(db,R.string.SpawnHydra, R.string.SpawnHydraCP,0);
        createITEM4(db,R.string.SpawnMonsterTruck, R.string.SpawnMonsterTruckcP,0);
        createITEM4(db,R.string.Spawnparachute, R.string.SpawnparachuteCP,0);
        createITEM4(db,R.string.SpawnQuadbike, R.string.SpawnQuadbikeCP,0);
        createITEM4(db,R.string.SpawnRancher, R.string.SpawnRancherCP,0);
        createITEM4(db,R.string.SpawnRhinotank, R.string.SpawnRhinotankCP,0);
        createITEM4(db,R.string.SpawnRomero, R.string.SpawnRomeroCP,0);
        createITEM4(db,R.string.SpawnStretch, R.string.SpawnStretchCP,0);
        createITEM4(db,R.string.SpawnStuntPlane, R.string.SpawnStuntPlaneCP,0);
        createITEM4(db,R.string.SpawnTanker, R.string.SpawnTankerCP,0);
        createITEM4(db,R.string.SpawnTrashmaster, R.string.SpawnTrashmasterCP,0);
        createITEM4(db,R.string.SpawnVortex, R.string.SpawnVortexCP,0);
        createITEM4(db,R.string.Perfecthandling, R.string.PerfecthandlingCP,0);
        // flyingboatsP and its description flyingboatsCPP exist only in table 4.
        createITEM4(db,R.string.flyingboatsP, R.string.flyingboatsCPP,0);
        createITEM4(db,R.string.Manualweaponcontroldrivebyincars, R.string.ManualweaponcontroldrivebyincarsCP,0);
        createITEM4(db,R.string.MassiveBMXbunnyhops, R.string.MassiveBMXbunnyhopsCP,0);
        createITEM4(db,R.string.Flyingcars, R.string.FlyingcarsCP,0);
        createITEM4(db,R.string.Carsflyaway, R.string.CarsflyawayCP,0);
        createITEM4(db,R.string.Invisiblecars, R.string.InvisiblecarsCP,0);
        createITEM4(db,R.string.Aggressivetraffic, R.string.AggressivetrafficCP,0);
        createITEM4(db,R.string.Sportscartraffic, R.string.SportscartrafficCP,0);
        createITEM4(db,R.string.Beatertraffic, R.string.BeatertrafficCP,0);
        createITEM4(db,R.string.Ruraltraffic, R.string.RuraltrafficCP,0);
        createITEM4(db,R.string.Blacktraffic, R.string.BlacktrafficCP,0);
        createITEM4(db,R.string.Pinktraffic, R.string.PinktrafficCP,0);
        createITEM4(db,R.string.Reducedtraffic, R.string.ReducedtrafficCP,0);
        createITEM4(db,R.string.Destroyallvehicles, R.string.DestroyallvehiclesCP,0);
        createITEM4(db,R.string.Recruitanyoneintoyourgangwithguns, R.string.RecruitanyoneintoyourgangwithgunsCP,0);
        createITEM4(db,R.string.Recruitanyoneintoyourgangwithrocketlaunchers, R.string.RecruitanyoneintoyourgangwithrocketlaunchersCP,0);
        createITEM4(db,R.string.Gangsonly, R.string.GangsonlyCP,0);
        createITEM4(db,R.string.Gangsandworkers, R.string.GangsandworkersCP,0);
        createITEM4(db,R.string.Cityinchaos, R.string.CityinchaosCP,0);
        createITEM4(db,R.string.Pedestrianshaveweapons, R.string.PedestrianshaveweaponsCP,0);
        createITEM4(db,R.string.Pedestriansattackwithguns, R.string.PedestriansattackwithgunsCP,0);
        createITEM4(db,R.string.PedestriansareElvis, R.string.PedestriansareElvisCP,0);
        createITEM4(db,R.string.Beachpartytheme, R.string.BeachpartythemeCP,0);
        createITEM4(db,R.string.Ruraltheme, R.string.RuralthemeCP,0);
        // ninjaP is seeded only in table 4, where it takes the place between Ruraltheme and
        // Slowmotion that the other tables give to Yakuzatheme.
        createITEM4(db,R.string.ninjaP, R.string.ninjaCP,0);
        createITEM4(db,R.string.Slowmotion, R.string.SlowmotionCP,0);
        createITEM4(db,R.string.Fastmotion, R.string.FastmotionCP,0);
        createITEM4(db,R.string.Speeduptime, R.string.SpeeduptimeCP,0);
        createITEM4(db,R.string.Always21_00, R.string.Always21_00CP,0);
        createITEM4(db,R.string.Always00_00or12_00, R.string.Always00_00or12_00CP,0);
        createITEM4(db,R.string.Sunnyweather, R.string.SunnyweatherCP,0);
        createITEM4(db,R.string.Verysunnyweather, R.string.VerysunnyweatherCP,0);
        createITEM4(db,R.string.Foggyweather, R.string.FoggyweatherCP,0);
        createITEM4(db,R.string.Cloudyweather, R.string.CloudyweatherCP,0);
        createITEM4(db,R.string.Verycloudyweather, R.string.VerycloudyweatherCP,0);
        createITEM4(db,R.string.Stormyweather, R.string.StormyweatherCP,0);
        createITEM4(db,R.string.Sandstormweather, R.string.SandstormweatherCP,0);
        // Last row of table 4, _id 82. Unlike the other three tables, table 4 has no Noeffect row.
        createITEM4(db,R.string.Commitsuicide, R.string.CommitsuicideCP,0);


    }


    /**
     * Inserts one row into table 1 with the given name id, description id and flag. It returns
     * nothing and does not report the new _id. A failing statement surfaces as an SQLException
     * from execSQL, which, during onCreate, aborts the whole creation transaction.
     */
    public void createITEM(SQLiteDatabase db,int name,int description,int isFavorite)
    {
        // Each value is wrapped in double quotes. SQLite reads a double-quoted token that names no
        // column as a string literal, and the INTEGER affinity of the column then stores text such
        // as "0" as the integer 0. The column list is written out literally rather than built from
        // COLUMN_NAME and the other constants, so renaming those constants also requires editing
        // this string and its three copies.
        String QUERY="INSERT INTO "+TABLE_NAME1+"(name,description,isFavorite) VALUES (\""+name+"\",\""+description+"\",\""+isFavorite+"\");";
        // execSQL runs a single statement and returns no result, so the new row's _id is not
        // available here. Code that needs it has to query the table.
        db.execSQL(QUERY);
    }

    /**
     * Same as createITEM but targets table 2. All four helpers build the same SQL shape, so a
     * change to one normally belongs in all four.
     */
    public void createITEM2(SQLiteDatabase db,int name,int description,int isFavorite)
    {
        String QUERY="INSERT INTO "+TABLE_NAME2+"(name,description,isFavorite) VALUES (\""+name+"\",\""+description+"\",\""+isFavorite+"\");";
        db.execSQL(QUERY);
    }

    /**
     * Same insert as createITEM, aimed at table 3.
     */
    public void createITEM3(SQLiteDatabase db,int name,int description,int isFavorite)
    {
        String QUERY="INSERT INTO "+TABLE_NAME3+"(name,description,isFavorite) VALUES (\""+name+"\",\""+description+"\",\""+isFavorite+"\");";
        db.execSQL(QUERY);
    }

    /**
     * Same insert as createITEM, aimed at table 4.
     */
    public void createITEM4(SQLiteDatabase db,int name,int description,int isFavorite)
    {
        String QUERY="INSERT INTO "+TABLE_NAME4+"(name,description,isFavorite) VALUES (\""+name+"\",\""+description+"\",\""+isFavorite+"\");";
        db.execSQL(QUERY);
    }


    /**
     * Runs when the file's stored version is lower than DATABASE_VERSION. It does not migrate
     * anything: it drops every table, discarding all isFavorite values, and onCreate rebuilds and
     * reseeds them with 0. Like onCreate, the framework runs it inside a transaction.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing when a file lacks one of the four tables.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME1);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME2);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME3);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME4);
        // Must come after all four drops. The CREATE TABLE statements in onCreate have no IF NOT
        // EXISTS clause and would fail on any table still present.
        onCreate(db);
    }

}
