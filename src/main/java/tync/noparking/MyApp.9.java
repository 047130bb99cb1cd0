package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * Application subclass, so one instance exists per process and its fields live as long as the
 * process does. Any bitmap or drawable held in a field stays reachable until that field is
 * overwritten.
 */
public class MyApp extends Application {
    /**
     * Shared by every call of get_DrawNumCadenas600. After a matching call it holds the bitmap
     * decoded by that call; a call whose id matches no branch leaves it unchanged.
     */
    private Bitmap background;
    /**
     * One slot per resource, from n501 to n599, each starting null. A slot is written only by the
     * branch for its own id. Each call for that id replaces the drawable stored by the previous
     * call.
     */
    private BitmapDrawable Bitn501 = null;
    private BitmapDrawable Bitn502 = null;
    private BitmapDrawable Bitn503 = null;
    private BitmapDrawable Bitn504 = null;
    private BitmapDrawable Bitn505 = null;
    private BitmapDrawable Bitn506 = null;
    private BitmapDrawable Bitn507 = null;
    private BitmapDrawable Bitn508 = null;
    private BitmapDrawable Bitn509 = null;
    private BitmapDrawable Bitn510 = null;
    private BitmapDrawable Bitn511 = null;
    private BitmapDrawable Bitn512 = null;
    private BitmapDrawable Bitn513 = null;
    private BitmapDrawable Bitn514 = null;
    private BitmapDrawable Bitn515 = null;
    private BitmapDrawable Bitn516 = null;
    private BitmapDrawable Bitn517 = null;
    private BitmapDrawable Bitn518 = null;
    private BitmapDrawable Bitn519 = null;
    private BitmapDrawable Bitn520 = null;
    private BitmapDrawable Bitn521 = null;
    private BitmapDrawable Bitn522 = null;
    private BitmapDrawable Bitn523 = null;
    private BitmapDrawable Bitn524 = null;
    private BitmapDrawable Bitn525 = null;
    private BitmapDrawable Bitn526 = null;
    private BitmapDrawable Bitn527 = null;
    private BitmapDrawable Bitn528 = null;
    private BitmapDrawable Bitn529 = null;
    private BitmapDrawable Bitn530 = null;
    private BitmapDrawable Bitn531 = null;
    private BitmapDrawable Bitn532 = null;
    private BitmapDrawable Bitn533 = null;
    private BitmapDrawable Bitn534 = null;
    private BitmapDrawable Bitn535 = null;
    private BitmapDrawable Bitn536 = null;
    private BitmapDrawable Bitn537 = null;
    private BitmapDrawable Bitn538 = null;
    private BitmapDrawable Bitn539 = null;
    private BitmapDrawable Bitn540 = null;
    private BitmapDrawable Bitn541 = null;
    private BitmapDrawable Bitn542 = null;
    private BitmapDrawable Bitn543 = null;
    private BitmapDrawable Bitn544 = null;
    private BitmapDrawable Bitn545 = null;
    private BitmapDrawable Bitn546 = null;
    private BitmapDrawable Bitn547 = null;
    private BitmapDrawable Bitn548 = null;
    private BitmapDrawable Bitn549 = null;
    private BitmapDrawable Bitn550 = null;
    private BitmapDrawable Bitn551 = null;
    private BitmapDrawable Bitn552 = null;
    private BitmapDrawable Bitn553 = null;
    private BitmapDrawable Bitn554 = null;
    private BitmapDrawable Bitn555 = null;
    private BitmapDrawable Bitn556 = null;
    private BitmapDrawable Bitn557 = null;
    private BitmapDrawable Bitn558 = null;
    private BitmapDrawable Bitn559 = null;
    private BitmapDrawable Bitn560 = null;
    private BitmapDrawable Bitn561 = null;
    private BitmapDrawable Bitn562 = null;
    private BitmapDrawable Bitn563 = null;
    private BitmapDrawable Bitn564 = null;
    private BitmapDrawable Bitn565 = null;
    private BitmapDrawable Bitn566 = null;
    private BitmapDrawable Bitn567 = null;
    private BitmapDrawable Bitn568 = null;
    private BitmapDrawable Bitn569 = null;
    private BitmapDrawable Bitn570 = null;
    private BitmapDrawable Bitn571 = null;
    private BitmapDrawable Bitn572 = null;
    private BitmapDrawable Bitn573 = null;
    private BitmapDrawable Bitn574 = null;
    private BitmapDrawable Bitn575 = null;
    private BitmapDrawable Bitn576 = null;
    private BitmapDrawable Bitn577 = null;
    private BitmapDrawable Bitn578 = null;
    private BitmapDrawable Bitn579 = null;
    private BitmapDrawable Bitn580 = null;
    private BitmapDrawable Bitn581 = null;
    private BitmapDrawable Bitn582 = null;
    private BitmapDrawable Bitn583 = null;
    private BitmapDrawable Bitn584 = null;
    private BitmapDrawable Bitn585 = null;
    private BitmapDrawable Bitn586 = null;
    private BitmapDrawable Bitn587 = null;
    private BitmapDrawable Bitn588 = null;
    private BitmapDrawable Bitn589 = null;
    private BitmapDrawable Bitn590 = null;
    private BitmapDrawable Bitn591 = null;
    private BitmapDrawable Bitn592 = null;
    private BitmapDrawable Bitn593 = null;
    private BitmapDrawable Bitn594 = null;
    private BitmapDrawable Bitn595 = null;
    private BitmapDrawable Bitn596 = null;
    private BitmapDrawable Bitn597 = null;
    private BitmapDrawable Bitn598 = null;
    private BitmapDrawable Bitn599 = null;


    /**
     * Decodes the drawable resource whose generated id is nb and returns it wrapped in a
     * BitmapDrawable. Returns null when nb is none of R.drawable.n501 to R.drawable.n600. No slot
     * is checked before decoding, so two calls with the same id decode the file twice and return
     * two distinct drawable objects. Callers must pass the R.drawable constant, not the number in
     * its name: passing 501 is not the same as passing R.drawable.n501.
     */
    public BitmapDrawable get_DrawNumCadenas600(int nb) {
        // Stays null only when no branch matches. Once a branch matches it is set to a newly
        // constructed drawable, so it is never null at return in that case.
        BitmapDrawable temp = null;

        // Resource ids are unique, so at most one branch can match and the order of the branches
        // does not change the result. Every branch runs the same three steps: decode into
        // background, wrap in its own slot, and hand that slot back through temp.
        if(nb == R.drawable.n501) {
            // decodeStream is called without options, so unlike decodeResource it does not rescale
            // for the screen density. The bitmap keeps the pixel size of the resource file that
            // openRawResource selected. If the bytes cannot be decoded, decodeStream returns null
            // and background becomes null.
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            // The drawable is built even when background is null. A non-null return therefore does
            // not show that the decode worked, and a caller that needs pixels has to check the
            // drawable's bitmap.
            Bitn501 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn501;
        } else if(nb == R.drawable.n502) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn502 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn502;
        } else if(nb == R.drawable.n503) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn503 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn503;
        } else if(nb == R.drawable.n504) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn504 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn504;
        } else if(nb == R.drawable.n505) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn505 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn505;
        } else if(nb == R.drawable.n506) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn506 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn506;
        } else if(nb == R.drawable.n507) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn507 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn507;
        } else if(nb == R.drawable.n508) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn508 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn508;
        } else if(nb == R.drawable.n509) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn509 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn509;
        } else if(nb == R.drawable.n510) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn510 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn510;
        } else if(nb == R.drawable.n511) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn511 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn511;
        } else if(nb == R.drawable.n512) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn512 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn512;
        } else if(nb == R.drawable.n513) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn513 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn513;
        } else if(nb == R.drawable.n514) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn514 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn514;
        } else if(nb == R.drawable.n515) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn515 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn515;
        } else if(nb == R.drawable.n516) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn516 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn516;
        } else if(nb == R.drawable.n517) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn517 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn517;
        } else if(nb == R.drawable.n518) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn518 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn518;
        } else if(nb == R.drawable.n519) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn519 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn519;
        } else if(nb == R.drawable.n520) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn520 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn520;
        } else if(nb == R.drawable.n521) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn521 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn521;
        } else if(nb == R.drawable.n522) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn522 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn522;
        } else if(nb == R.drawable.n523) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn523 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn523;
        } else if(nb == R.drawable.n524) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn524 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn524;
        } else if(nb == R.drawable.n525) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn525 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn525;
        } else if(nb == R.drawable.n526) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn526 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn526;
        } else if(nb == R.drawable.n527) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn527 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn527;
        } else if(nb == R.drawable.n528) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn528 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn528;
        } else if(nb == R.drawable.n529) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn529 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn529;
        } else if(nb == R.drawable.n530) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn530 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn530;
        } else if(nb == R.drawable.n531) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn531 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn531;
        } else if(nb == R.drawable.n532) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn532 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn532;
        } else if(nb == R.drawable.n533) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn533 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn533;
        } else if(nb == R.drawable.n534) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn534 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn534;
        } else if(nb == R.drawable.n535) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn535 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn535;
        } else if(nb == R.drawable.n536) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn536 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn536;
        } else if(nb == R.drawable.n537) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn537 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn537;
        } else if(nb == R.drawable.n538) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn538 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn538;
        } else if(nb == R.drawable.n539) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn539 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn539;
        } else if(nb == R.drawable.n540) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn540 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn540;
        } else if(nb == R.drawable.n541) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn541 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn541;
        } else if(nb == R.drawable.n542) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn542 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn542;
        } else if(nb == R.drawable.n543) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn543 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn543;
        } else if(nb == R.drawable.n544) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn544 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn544;
        } else if(nb == R.drawable.n545) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn545 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn545;
        } else if(nb == R.drawable.n546) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn546 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn546;
        } else if(nb == R.drawable.n547) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn547 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn547;
        } else if(nb == R.drawable.n548) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn548 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn548;
        } else if(nb == R.drawable.n549) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn549 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn549;
        } else if(nb == R.drawable.n550) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn550 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn550;
        } else if(nb == R.drawable.n551) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn551 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn551;
        } else if(nb == R.drawable.n552) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn552 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn552;
        } else if(nb == R.drawable.n553) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn553 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn553;
        } else if(nb == R.drawable.n554) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn554 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn554;
        } else if(nb == R.drawable.n555) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn555 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn555;
        } else if(nb == R.drawable.n556) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn556 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn556;
        } else if(nb == R.drawable.n557) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn557 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn557;
        } else if(nb == R.drawable.n558) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn558 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn558;
        } else if(nb == R.drawable.n559) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn559 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn559;
        } else if(nb == R.drawable.n560) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn560 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn560;
        } else if(nb == R.drawable.n561) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn561 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn561;
        } else if(nb == R.drawable.n562) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn562 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn562;
        } else if(nb == R.drawable.n563) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn563 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn563;
        } else if(nb == R.drawable.n564) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn564 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn564;
        } else if(nb == R.drawable.n565) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn565 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn565;
        } else if(nb == R.drawable.n566) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn566 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn566;
        } else if(nb == R.drawable.n567) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn567 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn567;
        } else if(nb == R.drawable.n568) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn568 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn568;
        } else if(nb == R.drawable.n569) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn569 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn569;
        } else if(nb == R.drawable.n570) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn570 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn570;
        } else if(nb == R.drawable.n571) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn571 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn571;
        } else if(nb == R.drawable.n572) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn572 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn572;
        } else if(nb == R.drawable.n573) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn573 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn573;
        } else if(nb == R.drawable.n574) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn574 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn574;
        } else if(nb == R.drawable.n575) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn575 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn575;
        } else if(nb == R.drawable.n576) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn576 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn576;
        } else if(nb == R.drawable.n577) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn577 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn577;
        } else if(nb == R.drawable.n578) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn578 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn578;
        } else if(nb == R.drawable.n579) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn579 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn579;
        } else if(nb == R.drawable.n580) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn580 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn580;
        } else if(nb == R.drawable.n581) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn581 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn581;
        } else if(nb == R.drawable.n582) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn582 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn582;
        } else if(nb == R.drawable.n583) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn583 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn583;
        } else if(nb == R.drawable.n584) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn584 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn584;
        } else if(nb == R.drawable.n585) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn585 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn585;
        } else if(nb == R.drawable.n586) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn586 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn586;
        } else if(nb == R.drawable.n587) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn587 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn587;
        } else if(nb == R.drawable.n588) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn588 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn588;
        } else if(nb == R.drawable.n589) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn589 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn589;
        } else if(nb == R.drawable.n590) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn590 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn590;
        } else if(nb == R.drawable.n591) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn591 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn591;
        } else if(nb == R.drawable.n592) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn592 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn592;
        } else if(nb == R.drawable.n593) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn593 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn593;
        } else if(nb == R.drawable.n594) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn594 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn594;
        } else if(nb == R.drawable.n595) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn595 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn595;
        } else if(nb == R.drawable.n596) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn596 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn596;
        } else if(nb == R.drawable.n597) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn597 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn597;
        } else if(nb == R.drawable.n598) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn598 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn598;
        } else if(nb == R.drawable.n599) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn599 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn599;
        } else if(nb == R.drawable.n600) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn600 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn600;
        }
        // The returned object is the same one just stored in the matching slot. A caller holding
        // it shares it with that slot until a later call for the same id replaces the slot.
        return temp;
    }
}
