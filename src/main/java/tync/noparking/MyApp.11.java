package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * As the app's Application subclass, this has one instance per process and lives as long as the
 * process, so anything kept in its fields stays reachable across activities until the process
 * ends.
 */
public class MyApp extends Application {

    /**
     * All branches share this field, and every call overwrites it. After a call it holds the
     * bitmap for whichever id was requested last, and an earlier bitmap is kept only through the
     * per-id field that wraps it.
     */
    private Bitmap background;

    /**
     * There is one field per resource id in the n3xx series, matched by number to the branch that
     * writes it. Each is null until its id is first requested and afterwards holds the drawable
     * most recently built for that id. Because this object is the Application, that drawable and
     * its bitmap stay in memory even after the caller has dropped it, one bitmap per id that has
     * been requested.
     */
    private BitmapDrawable Bitn301 = null;
    private BitmapDrawable Bitn302 = null;
    private BitmapDrawable Bitn303 = null;
    private BitmapDrawable Bitn304 = null;
    private BitmapDrawable Bitn305 = null;
    private BitmapDrawable Bitn306 = null;
    private BitmapDrawable Bitn307 = null;
    private BitmapDrawable Bitn308 = null;
    private BitmapDrawable Bitn309 = null;
    private BitmapDrawable Bitn310 = null;
    private BitmapDrawable Bitn311 = null;
    private BitmapDrawable Bitn312 = null;
    private BitmapDrawable Bitn313 = null;
    private BitmapDrawable Bitn314 = null;
    private BitmapDrawable Bitn315 = null;
    private BitmapDrawable Bitn316 = null;
    private BitmapDrawable Bitn317 = null;
    private BitmapDrawable Bitn318 = null;
    private BitmapDrawable Bitn319 = null;
    private BitmapDrawable Bitn320 = null;
    private BitmapDrawable Bitn321 = null;
    private BitmapDrawable Bitn322 = null;
    private BitmapDrawable Bitn323 = null;
    private BitmapDrawable Bitn324 = null;
    private BitmapDrawable Bitn325 = null;
    private BitmapDrawable Bitn326 = null;
    private BitmapDrawable Bitn327 = null;
    private BitmapDrawable Bitn328 = null;
    private BitmapDrawable Bitn329 = null;
    private BitmapDrawable Bitn330 = null;
    private BitmapDrawable Bitn331 = null;
    private BitmapDrawable Bitn332 = null;
    private BitmapDrawable Bitn333 = null;
    private BitmapDrawable Bitn334 = null;
    private BitmapDrawable Bitn335 = null;
    private BitmapDrawable Bitn336 = null;
    private BitmapDrawable Bitn337 = null;
    private BitmapDrawable Bitn338 = null;
    private BitmapDrawable Bitn339 = null;
    private BitmapDrawable Bitn340 = null;
    private BitmapDrawable Bitn341 = null;
    private BitmapDrawable Bitn342 = null;
    private BitmapDrawable Bitn343 = null;
    private BitmapDrawable Bitn344 = null;
    private BitmapDrawable Bitn345 = null;
    private BitmapDrawable Bitn346 = null;
    private BitmapDrawable Bitn347 = null;
    private BitmapDrawable Bitn348 = null;
    private BitmapDrawable Bitn349 = null;
    private BitmapDrawable Bitn350 = null;
    private BitmapDrawable Bitn351 = null;
    private BitmapDrawable Bitn352 = null;
    private BitmapDrawable Bitn353 = null;
    private BitmapDrawable Bitn354 = null;
    private BitmapDrawable Bitn355 = null;
    private BitmapDrawable Bitn356 = null;
    private BitmapDrawable Bitn357 = null;
    private BitmapDrawable Bitn358 = null;
    private BitmapDrawable Bitn359 = null;
    private BitmapDrawable Bitn360 = null;
    private BitmapDrawable Bitn361 = null;
    private BitmapDrawable Bitn362 = null;
    private BitmapDrawable Bitn363 = null;
    private BitmapDrawable Bitn364 = null;
    private BitmapDrawable Bitn365 = null;
    private BitmapDrawable Bitn366 = null;
    private BitmapDrawable Bitn367 = null;
    private BitmapDrawable Bitn368 = null;
    private BitmapDrawable Bitn369 = null;
    private BitmapDrawable Bitn370 = null;
    private BitmapDrawable Bitn371 = null;
    private BitmapDrawable Bitn372 = null;
    private BitmapDrawable Bitn373 = null;
    private BitmapDrawable Bitn374 = null;
    private BitmapDrawable Bitn375 = null;
    private BitmapDrawable Bitn376 = null;
    private BitmapDrawable Bitn377 = null;
    private BitmapDrawable Bitn378 = null;
    private BitmapDrawable Bitn379 = null;
    private BitmapDrawable Bitn380 = null;
    private BitmapDrawable Bitn381 = null;
    private BitmapDrawable Bitn382 = null;
    private BitmapDrawable Bitn383 = null;
    private BitmapDrawable Bitn384 = null;
    private BitmapDrawable Bitn385 = null;
    private BitmapDrawable Bitn386 = null;
    private BitmapDrawable Bitn387 = null;
    private BitmapDrawable Bitn388 = null;
    private BitmapDrawable Bitn389 = null;
    private BitmapDrawable Bitn390 = null;
    private BitmapDrawable Bitn391 = null;
    private BitmapDrawable Bitn392 = null;
    private BitmapDrawable Bitn393 = null;
    private BitmapDrawable Bitn394 = null;
    private BitmapDrawable Bitn395 = null;
    private BitmapDrawable Bitn396 = null;
    private BitmapDrawable Bitn397 = null;
    private BitmapDrawable Bitn398 = null;
    private BitmapDrawable Bitn399 = null;



    // Decodes one of the n301..n400 drawables, keeps it in its own field and returns it;
    // any other resource id gives null.
    public BitmapDrawable get_DrawNumCadenas400(int NumFonds) {


        // Resource ids are unique within the app, so at most one branch can match. Branch order
        // only changes how many comparisons run before a hit, and an id outside the handled set
        // runs through every comparison before falling to the final null.
        if (NumFonds == R.drawable.n301)
        {
            // openRawResource yields the drawable's file bytes as stored, and decodeStream is
            // called with no options, so no density scaling is applied: the bitmap keeps the
            // file's own pixel size. If the bytes cannot be decoded, for example when the id names
            // an XML drawable rather than a PNG or JPEG, decodeStream returns null and that null
            // goes into the drawable below. No exception is caught here, so anything thrown while
            // opening or decoding reaches the caller.
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            // Passing the app Resources sets the drawable's target density from the current
            // display metrics. On the Application, getApplicationContext() gives the app-wide
            // context, so these are the same resources the stream was opened from.
            Bitn301 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            // Every request decodes again, even when this field already holds a drawable for the
            // same id, because the field is written before it is read. Two calls with the same id
            // therefore return two different instances backed by two separate bitmaps. The field
            // keeps only the newest one.
            return Bitn301;
        }
        else if (NumFonds == R.drawable.n302)
        {

            // The steps are the same as in the first branch: decode the raw bytes, wrap them with
            // the app resources, store the result in this id's own field and return it. Only the
            // field written differs from branch to branch, so an added id needs its own branch and
            // its own field.
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn302 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn302;
        }

        else if (NumFonds == R.drawable.n303)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn303 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

                return Bitn303;
        }

        else if (NumFonds == R.drawable.n304)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn304 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn304;
        }

        else if (NumFonds == R.drawable.n305)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn305 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn305;
        }

        else if (NumFonds == R.drawable.n306)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn306 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn306;
        }

        else if (NumFonds == R.drawable.n307)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn307 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn307;
        }

        else if (NumFonds == R.drawable.n308)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn308 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn308;
        }

        else if (NumFonds == R.drawable.n309)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn309 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn309;
        }

        else if (NumFonds == R.drawable.n310)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn310 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn310;
        }

        else if (NumFonds == R.drawable.n311)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn311 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn311;
        }

        else if (NumFonds == R.drawable.n312)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn312 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn312;
        }

        else if (NumFonds == R.drawable.n313)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn313 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn313;
        }

        else if (NumFonds == R.drawable.n314)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn314 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn314;
        }

        else if (NumFonds == R.drawable.n315)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn315 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn315;
        }

        else if (NumFonds == R.drawable.n316)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn316 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn316;
        }

        else if (NumFonds == R.drawable.n317)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn317 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn317;
        }

        else if (NumFonds == R.drawable.n318)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn318 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn318;
        }

        else if (NumFonds == R.drawable.n319)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn319 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn319;
        }

        else if (NumFonds == R.drawable.n320)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn320 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn320;
        }
        else if (NumFonds == R.drawable.n321)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn321 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn321;
        }

        else if (NumFonds == R.drawable.n322)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn322 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn322;
        }
        else if (NumFonds == R.drawable.n323)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn323 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn323;
        }

        else if (NumFonds == R.drawable.n324)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn324 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn324;
        }
        else if (NumFonds == R.drawable.n325)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn325 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn325;
        }

        else if (NumFonds == R.drawable.n326)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn326 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn326;
        }

        else if (NumFonds == R.drawable.n327)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn327 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn327;
        }

        else if (NumFonds == R.drawable.n328)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn328= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn328;
        }

        else if (NumFonds == R.drawable.n329)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn329 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn329;
        }

        else if (NumFonds == R.drawable.n330)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn330 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn330;
        }
        else if (NumFonds == R.drawable.n331)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn331 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn331;
        }

        else if (NumFonds == R.drawable.n332)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn332 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn332;
        }
        else if (NumFonds == R.drawable.n333)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn333 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn333;
        }

        else if (NumFonds == R.drawable.n334)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn334 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn334;
        }

        else if (NumFonds == R.drawable.n335)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn335 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn335;
        }

        else if (NumFonds == R.drawable.n336)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn336= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn336;
        }

        else if (NumFonds == R.drawable.n337)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn337 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn337;
        }

        else if (NumFonds == R.drawable.n338)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn338 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn338;
        }
        else if (NumFonds == R.drawable.n339)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn339 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn339;
        }

        else if (NumFonds == R.drawable.n340)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn340 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn340;
        }

        else if (NumFonds == R.drawable.n341)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn341 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn341;
        }

        else if (NumFonds == R.drawable.n342)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn342 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn342;
        }
        else if (NumFonds == R.drawable.n343)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn343 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn343;
        }
        else if (NumFonds == R.drawable.n344)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn344 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn344;
        }
        else if (NumFonds == R.drawable.n345)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn345= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn345;
        }
        else if (NumFonds == R.drawable.n346)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn346 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn346;
        }
        else if (NumFonds == R.drawable.n347)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn347 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn347;
        }
        else if (NumFonds == R.drawable.n348)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn348 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn348;
        }
        else if (NumFonds == R.drawable.n349)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn349 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn349;
        }
        else if (NumFonds == R.drawable.n350)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn350 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn350;
        }
        else if (NumFonds == R.drawable.n351)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn351= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn351;
        }
        else if (NumFonds == R.drawable.n352)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn352 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn352;
        }
        else if (NumFonds == R.drawable.n353)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn353 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn353;
        }
        else if (NumFonds == R.drawable.n354)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn354 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn354;
        }
        else if (NumFonds == R.drawable.n355)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn355= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn355;
        }
        else if (NumFonds == R.drawable.n356)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn356 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn356;
        }
        else if (NumFonds == R.drawable.n357)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn357 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn357;
        }
        else if (NumFonds == R.drawable.n358)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn358 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn358;
        }
        else if (NumFonds == R.drawable.n359)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn359 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn359;
        }
        else if (NumFonds == R.drawable.n360)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn360= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn360;
        }
        else if (NumFonds == R.drawable.n361)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn361 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn361;
        }
        else if (NumFonds == R.drawable.n362)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn362 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn362;
        }
        else if (NumFonds == R.drawable.n363)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn363 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn363;
        }
        else if (NumFonds == R.drawable.n364)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn364 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn364;
        }
        else if (NumFonds == R.drawable.n365)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn365= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn365;
        }
        else if (NumFonds == R.drawable.n366)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn366 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn366;
        }
        else if (NumFonds == R.drawable.n367)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn367 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn367;
        }
        else if (NumFonds == R.drawable.n368)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn368 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn368;
        }
        else if (NumFonds == R.drawable.n369)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn369 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn369;
        }
        else if (NumFonds == R.drawable.n370)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn370= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn370;
        }
        else if (NumFonds == R.drawable.n371)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn371 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn371;
        }
        else if (NumFonds == R.drawable.n372)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn372 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn372;
        }
        else if (NumFonds == R.drawable.n373)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn373 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn373;
        }
        else if (NumFonds == R.drawable.n374)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn374 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn374;
        }
        else if (NumFonds == R.drawable.n375)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn375= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn375;
        }
        else if (NumFonds == R.drawable.n376)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn376 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn376;
        }
        else if (NumFonds == R.drawable.n377)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn377 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn377;
        }
        else if (NumFonds == R.drawable.n378)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn378 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn378;
        }
        else if (NumFonds == R.drawable.n379)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn379 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn379;
        }
        else if (NumFonds == R.drawable.n380)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn380= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn380;
        }
        else if (NumFonds == R.drawable.n381)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn381 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn381;
        }
        else if (NumFonds == R.drawable.n382)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn382 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn382;
        }
        else if (NumFonds == R.drawable.n383)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn383 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn383;
        }
        else if (NumFonds == R.drawable.n384)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn384 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn384;
        }
        else if (NumFonds == R.drawable.n385)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn385= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn385;
        }
        else if (NumFonds == R.drawable.n386)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn386 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn386;
        }
        else if (NumFonds == R.drawable.n387)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn387 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn387;
        }
        else if (NumFonds == R.drawable.n388)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn388 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn388;
        }
        else if (NumFonds == R.drawable.n389)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn389 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn389;
        }
        else if (NumFonds == R.drawable.n390)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn390= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn390;
        }
        else if (NumFonds == R.drawable.n391)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn391 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn391;
        }
        else if (NumFonds == R.drawable.n392)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn392 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn392;
        }
        else if (NumFonds == R.drawable.n393)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn393 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn393;
        }
        else if (NumFonds == R.drawable.n394)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn394 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn394;
        }
        else if (NumFonds == R.drawable.n395)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn395= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn395;
        }
        else if (NumFonds == R.drawable.n396)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn396 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn396;
        }
        else if (NumFonds == R.drawable.n397)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn397 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn397;
        }
        else if (NumFonds == R.drawable.n398)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn398 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn398;
        }
        else if (NumFonds == R.drawable.n399)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn399 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn399;
        }
        else if (NumFonds == R.drawable.n400)
        {
            // This is the highest id handled. Any id past it, or below n301, gets null, and
            // callers must check for that before drawing.
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn400 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn400;
        }
        else return null;








    }
}
