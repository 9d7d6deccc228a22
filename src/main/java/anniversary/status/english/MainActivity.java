/*
 * Shows a shuffled set of anniversary status texts in a two-tab pager, along with a banner ad, an
 * options menu and a back button that needs two presses to exit. Each time the activity is
 * created, the static quote array is shuffled in place. A Facebook Audience Network banner is then
 * requested into a hidden container; if that request reports an error, an AdMob banner is built
 * and loaded instead, and whichever banner loads is added to the container and shown. Both banner
 * views are kept in fields so onDestroy can release them. The tab strip and the pager follow each
 * other, and the menu items open store, email, share and privacy-policy screens through intents.
 */
package anniversary.status.english;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import anniversary.status.english.ADAPTER.PagerscrollAdapter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.google.android.gms.ads.AdRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Hosts the pager and owns the shared quote array; apart from its views, its only per-instance
 * state is the two banner references and the exitPending flag.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Static, so one array exists per process and is shared by every instance of this activity and
     * any code in the same package; each onCreate rewrites its order. Entries are kept exactly as
     * written, so repeated texts count as separate entries in the length, and many strings end
     * with a trailing space.
     */
    static String quotes[] = {
            "Happy Anniversary to the most amazing man I have ever known ! Thank you for loving me ! I love you sooooo much !",
            "Was incomplete without you. I thank God that we met and we are together now.",
            "I only want to be with you twice… Now… And forever,..",
            "Insurance is like marriage. You pay, pay, pay, and you never get anything back.",
            "Life is too short, so give your love to someone who deserves it and treats you the way you should be treated!",
            "You are the air I breathe and the only one I will ever need. Happy Anniversary",
            "You only have to have a heartbeat and be breathing to have a birthday, but it takes effort and commitment to have an Anniversary!",
            "Grow old along with me, the best is yet to be.",
            "Love is a cloth which imagination embroiders. Happy Valentines Day",
            "Happy anniversary honey, they said we couldn’t last this long. Proved them wrong huh?",
            "On this our anniversary, we may not have wealth, but we do have each other and that is worth more than anything in the world",
            "If you are really lucky, you will find one person who will walk through life with you no matter what.",
            "1 year down & forever to go… Happy Anniversary!",
            "Happy Anniversary to the one I’ll always want, even when I’m too old to remember what I’m supposed to want you for.",
            "Happy Anniversary to the most amazing man I’ve ever known! Thank you for loving me, for me. I love you.",
            "To the beautiful couple in all the land May your anniversary be Happy and Grand.",
            "Knowing you will be with me in all my tomorrows, makes my today so wonderful.",
            "Love begins in a moment, grows over time, and lasts for eternity.",
            "We have changed over the years, but the sparkle in your eyes is as bright as ever, and my love for you is even stronger",
            "Best Wishes To You Both On Ur Anniversary",
            "Our anniversary is a time to look back at the good times and a time to look ahead to live our dreams together.",
            "A happy wife is a happy life. ",
            "All my love for you FREE! wishing u a very Happy Anniversary! ",
            "1 year down and forever to go, Happy Anniversary. ",
            "My love for you is like a circle, it has no end. ",
            "I only want to be with you twice.. now, and forever. ",
            "Two Keys to a lasting marriage.. Respect and Communication ",
            "To the beautiful couple in all the land, May your anniversary be Happy and Grand. ",
            "I was incomplete without you.. I thank God that we met and we are together now. ",
            "May you both hold your hands together, till your last Breathe of life.. Long Live both. ",
            "Long after our anniversary And this greeting has been thrown away Think of it. ",
            "A Wedding Anniversary is the celebration of Love, Trust, Partnership, Tolerance and Tenacity. ",
            "I am so lucky to have you as my husband and this is my best day in my life. Happy anniversary ",
            "Happy Anniversary to my dear love and very best friend. ",
            "We've had a lot of years together.. but nowhere near enough. Happy Anniversary! ",
            "Happy anniversary from someone you're probably shocked knew it was your's. ",
            "Love is there when both person are more concerned for the other than for one's self. ",
            "Anniversary is repetition of promises made with each other, love gets stronger. ",
            "Married couples who love each other tell each other a thousand things without talking. ",
            "There's always that one person who'd do anything for you. that's the one you should marry. ",
            "A good marriage would be between a blind wife and a deaf husband. ",
            "In a happy marriage it is the wife who provides the climate, the husband the landscape. ",
            "Wishing you a wonderful life together as husband and wife. ",
            "Love is there when both person are more concerned for the other than for one's self ",
            "Anniversary is repetition of promises made with each other, love gets stronger. ",
            "A successful married life requires falling in love many times, but always with the same person. ",
            "On this special day, best wishes go to you, that this wonderful love u share, lasts your lifetime. ",
            "Love begins in a moment, grows over time, and lasts for eternity.. ",
            "If at first you don't succeed, redefine success. ",
            "Happy anniversary honey, they said we couldn't last this long. Proved them wrong huh? ",
            "The world has grown suspicious of anything that looks like a happily married life.. ",
            "Blessings and your teachings in making my life meaningful.Thank you for being my life. ",
            "Love is there when both persons's are more concern for the other than for one's self. ",
            "I think love is the best refreshment in life. ",
            "May this day of your anniversary make your relation stronger and lovelier. ",
            "We are work a progress with a lifetime contract.. Happy Anniversary. ",
            "It's your Wedding Day So perfect and fine With all your friends round U To have a good time ",
            "Each moment of a happy lover's hour is worth an age of dull and common life. ",
            "Anniversary means another way of togetherness and love for the memory books. ",
            "A wedding is just like a funeral except that you get to smell your own flowers. ",
            "May your love always go on increasing and remain blessed throughout life. ",
            "Love is the same for a poor man, and a king. ",
            "Love is just a word until you find the right person to show it to. ",
            "Anniversary is the time to celebrate the beauty, the gift, and blessing of enduring of love. ",
            "A perfect marriage is just two imperfect people who refuse to give up on each other. ",
            "True love isn't love at first sight but love at every sight.Happy Anniversary. ",
            "Anniversary is repetition of promises made with each other, love gets stronger. ",
            "Love begins in a moment, grows over time,and lasts for eternity. ",
            "Love is just a word until someone comes along and gives it meaning. ",
            "Most successful Happy married life is Defined as.. Yet to be seen! ",
            "I think Love is the best refreshment in life. ",
            "Marriage is like a dollar bill. You can't spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary. ",
            "I want to wish an anniversary day to a couple who is beautiful in entire land. May your anniversary enhance your love and understanding. ",
            "May this day of your anniversary make your relation stronger and lovelier. Wish you a happy anniversary. ",
            "Married couples who love each other tell each other a thousand things without talking. ",
            "To the beautiful couple on this land, May your anniversary be Happy and Grand. Happy Anniversary ",
            "Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow. ",
            "Anniversary means another way of togetherness and love for the memory books. ",
            "For all this time I have been putting this puzzles of my life, then I realized, the last piece is you. ",
            "Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I'm wanting in my hand is a club and a spade. ",
            "There's always that one person who'd do anything for you. that's the one you should marry. ",
            "Love is there when both person are more concerned for the other than for one's self ",
            "A successful married always life requires falling in love many times, but always with the same person ",
            "From the first time we met I knew we were meant to be together God put us together and that way it will stay Happy Anniversary honey ",
            "It doesn't matter where you go in life, what you do, it's who you have beside you. I am truly blessed to be married to my soul mate for years today.. ",
            "You Make A Perfect Pair ! Happy Anniversary ! ",
            "My Love For You Is Like A Circle, It Has No End. ",
            "You Are My Life. Happy Anniversary Sweetheart ! Love You ! ",
            "You Are The Rhyme In Life’S Perm. Happy Wedding Anniversary Quotes. ",
            "Me & You ! Yesterday, Today, Tomorrow, Forever ! Happy Anniversary. ",
            "Happy Anniversary, Honey ! You Make Me The Happiest Man In The World. ",
            "On Our Wedding Anniversary I Just Want To Give A Big Part From Your Pay. ",
            "Wishing You A Day That’S Just As Special As You Are ! Happy Anniversary ! ",
            "To My Darling Husband, A Man Of My Dreams Now Becomes Kings Of My Dreams. ",
            "Every Love Story Is Beautiful But Ours Is My Favorite. Happy Anniversary. ",
            "Years Will Go Past. May Your Love Forever Last. Happy Wedding Anniversary ! ",
            "Even After All This While, Nothing Warms Me Like Your Smile. Happy Anniversary Quotes ",
            "On This Special Day Sending You All Love To Wishes You Happiness Today & Always. ",
            "We Are So Lucky. Not Only Did We Love, We Also Found Friends. Happy Anniversary. ",
            "Hand Is Hand Together…This Love Will Be Forever. Happy Anniversary Sweetheart. ",
            "On This Special Day I Wish The Your Love Grows Stronger And Blooms Year By Years. ",
            "A Rose Speaks Of Love Silent In A Language Known Only To The Heart. Happy Anniversary. ",
            "A Rose Speaks Of Love Silently In A Language Known Only To The Heart. Happy Anniversary ",
            "Forever Is A Long Time But I Would Not Mind Spending It By Your Side. Happy Anniversary. ",
            "Being Married To You Is Waking Up Every Day With The Girl Of My Dreams. Happy Anniversary ",
            "Being Married To You Is Waking Up Every Day With The Man Of My Dreams. Happy Wedding Anniversary Quotes. ",
            "As Each Day Passes, My Love For You Grows Irrevocably. I Wish You A Very Happy Anniversary Wishes ! ",
            "Being Married Is Like Being In A Battle Field. You Have To Always Prepare Yourself For The War. ",
            "A Beautiful Rose For A Beautiful Woman Who Is My Beautiful Wife & Has Given Me A Beautiful Life. ",
            "Nothing In This World Could Ever Be As Wonderful As The Love You’ve Given Me. Happy Anniversary. ",
            "All These Years, I Hope I’ve Been The Kind Og Guy That An Amazing Woman Life You Truly Deserves. ",
            "As Each Day Passes, My Love For You Rows Irrevocably. Wishing You A Very Happy Marriage Anniversary Wishes. ",
            "Love You Shared Ten Years Ago, Hope Is Still Alive, Everyday With A New Blow !! Happy Anniversary. ",
            "You Both Should Write A Book About Your Marriage. It Should Be Titled, Forever…Happy Anniversary ! ",
            "Happy Wedding Anniversary. Thank You For Being Together And Making My Life The Best Life It Could Be. ( Anniversary Quotes ) ",
            "A Life With Love Will Have Some Thorns But A Life Without Love Will Have No Roses. Happy Anniversary. ",
            "There Is No Such Thing As A Perfect Marriage, Unless Two People Become Mature Enough To Understand That. ",
            "The Day When You Become My Wife Was The Happiest In My Life ! I Love You Sweetheart ! Happy Anniversary ! ",
            "Anniversaries Come & Go, But You And Your Love Has Been And Will Be Constant. Happy Wedding Anniversary Wishes. ",
            "I Am So Lucky To Have You As My Husband And This My Best Day In My Life. Happy Anniversary To You My Dear. ",
            "Our Anniversary Is Not Just A Date. It Signifies How Beautiful Intertwined, Are Our Fates. Happy Anniversary. ",
            "Roses Are Red, Violets Are Blue, Say You Want To Keep Me Forever, ” Cause I Know I Do ” ! Happy Anniversary. ",
            "I Am So Thankful To God Foe The Gift Of You In My Life. You Are Truly A Blessing. Happy Anniversary, My Love. ",
            "Every Year I Think My Fate For Giving You As My Hubby. Every Year Makes Me Realize How Lucky I Am To Be Your Wifely. ",
            "Growing Old With You Is The Best Thing I Could Ever Dream Of. So I will Continue To Gather All My Strength To Love You. ( Anniversary Quotes ) ",
            "The World May Stop Spinning Round & Around But The Flight Of Your Love Will Never Hit The Ground. Happy Wedding Anniversary. ",
            "May You Always Find In Each Other The Love, Laughter And Happiness ! A Very Warm Congratulations On Your Wedding Anniversary. ",
            "You Have Helped Me To Find The Right Answers To All The Difficult Questions Life Has Thrown At Me. Happy Marriage Anniversary. ",
            "I Will Spend An Eternity Loving You, Caring For You, Respecting You, Showing You Yesterday That I Told You As High As The Starts. ",
            "After All This Time, My Desire To Be With You Is Still Slightly Stronger Than My Desire To Be Single. Happy Wedding Anniversary ! ",
            "My Dear Wife, Than You For Always Being My Wife And Standing By My Side And Supporting Me, Especially During The Difficult Times. ",
            "There Is No Feeling More Comforting And Consoling Than Knowing You Are Right Next To The One You Love. Happy Anniversary Darling ! ",
            "It’S Not About The Wedding. It’S About Marriage. The Commitment To Stay Together, Help Each Other To Grow And Enrich Each Other’S Lives. ( Anniversary Quotes ) ",
            "I’M So Happy That, All These Years Ago, I Found The One Person I Want To Annoy For The Rest Of Our Lives. Wishing You A Happy Anniversary ! ",
            "On Our Anniversary, I Want You To Know That You’Re Still The One Who Is Everything I Could Hope For The One I Love With All My Heart And Soul. ",
            "I’ve Forgotten All About The Day We Met For The First Time, Because Life Has Been A Sweet Blur Since The Moment You Became Mine. Happy Anniversary. ",
            "Wishing A Happy Anniversary To My Sister/Brother/Husband/Wife. You Love Is Real & Strong & Can Face Anything In Life. You Love Is Real Inspiration ! ",
            "To The Reason For My Happiness, The Reason For My Success, The Season For All My Smiles, The Reason Our Marriage Has Lasted Many A Mile. I Love You. ",
            "That Special Day Is Here Again The Day We Took Our Vows. You’Re Just As Special To Me Today As You Still Get Me Aroused. Happy Anniversary, My Love ! ",
            "May Our Anniversary Lead To Many More Glorious Years Of Happiness And Joy. Lets Celebrate And Make This Occasion. A Memorable One. Happy Anniversary. ( Anniversary Quotes ) ",
            "Love Happiness And Prosperity Makes Your Life Perfect. A Beautiful Day Of The Year, Ut Reminds Wedding Day Moment. Love You My Life. Happy Anniversary Wishes. ",
            "It’S Wonderful To See How We Are Blessed With A Marriage That Has Filled Out Hearts With Deep Love And Given Us 365 Days Of Loving Memories To Treasure. ",
            "It’S Wonderful To See Bow, We Are Blessed With A Marriage That Has Filled Our Hearts Wih Deep Love And Given Us 365 Days Of Loving Memories To Treasure. ",
            "A Marriage Is Happy When The Partners Are Right In Your Case, The Choice Is Just Right. May You Stay In Bliss For Life. May Your Life Be Happy And Bright. ",
            "Happy Anniversary To The One I’Ll Always Want, Even When I’M Too Old To Remember. What I Am Supposed To Want You For. Happy Anniversary To My Husband/Wife. ",
            "Loving Me In A Very Special Way Supporting Me All The Way, You Will Always Be My Prince Charming And I Wish To Have A Happy Ending. Happy Wedding Anniversary. ",
            "A House Is Built By Hands. But A Home Is Built By Hearts. You Can Live Without Something. If You Have Someone To Live For. Happy Marriage Anniversary My Love. ",
            "The Way You Love Me, The You Come In My Life, I Wish The Journey Should Never Be End Till I Die. Thanks For Making The Day Special In Mu Life. Happy Anniversary. ( Anniversary Quotes ) ",
            "This Day Reminds Me That God Really Loves Me, For He Gave The Most Wonderful Person & Chose Her To Be My Life Partner. I Will Always Be Grateful. Happy Anniversary. ",
            "On Dd/Mm/YY I Married My Best Friend And The Love Of My Life. One Year On And I Am So Blessed To Have You In Mu Life. Happy 1st Wedding Anniversary, I Love You So Much. ",
            "Happy Anniversary. We Laugh At The Dumbest Jokes, Put Up With Each Other’S Worst Moods, Go Along With The Craziest Ideas, But That’S What Makes Us The Most Amazing Soul Mates. ",
            "No One Can Ever Replace You From The Morning I Wake Up Till I Lay My Head Beside You. The Comfort And Love That I Feel When I Am With You, Those Are Irreplaceable. I Love You ! ",
            "Loving You And Making You My Wife Was The Fulfillment Of My Greatest Fantasy. You Mean So Much To Me And I Want To Celebrate Our Love Once Again By Wishing You. Happy Anniversary. ",
            "Thanks For Being The Special One Making My Life Bed Of Roses And Loving Me Unconditionally…Honey ! You Are The Most Special Person In My Life. Wishing You A Very Happy Anniversary Wishes. ",
            "Happy Anniversary To My Wife. The Reason Behind My Happiness, The Reason For My Success, The Reason For All My Smiles, The Reason Our Marriage Has Lasted Many A Mile. Love You, Sweetie ! ",
            "Happy Wedding Anniversary ! I Know There Are A Lot Of Kids Out There Who Don’T Get To Be Their Parents. So I Am Really Thankful That The Two Of You Are Always There For Me. I Love You Mom-Dad. ",
            "Love Is Not As Simple As Candlelight And Roses….Love Is Day-To-Day Living. Taking Time, Making Time & To Be There, With Open Arms And A Giving Heart. Love Is The Special Life We Share. Happy Anniversary ",
            "With You This Life Become Lovely And Colorful, You Are World Best Husband, And My Best Friend. Now I Really Feel Secure And More Special. You Love Make Me More Beautiful. Today I Promise You To Love And Happiness All Life. ( Anniversary Quotes ) ",
            "Today Is The Day We Have To Look Back. For All The Happy days We Spend Together. Today Is The Day We Have To Look Forward. For All The Happy Days Ahead For Us. Today Is The Day We Have To Celebrate, For All The Blessings God Has Showered On Us. Happy Anniversary Dear. ",
            "A Very Happy Wedding Anniversary To A Wonderful Couple ! ",
            "Have A Happy Anniversary ! Best Of Luck For The Life Ahead. ",
            "Wish You Lots Of Love, Joy And Happiness….Today & Always. ",
            "Happy Anniversary To A Cure Couple And To Lovely Hearts Who Are Inseparable ! ",
            "When The Power Of Love Overcomes The Love Of Power, The World Will Know Peace. ",
            "Wishing You The Most Beautiful & Lovely Life As These Flowers. Happy Anniversary Quotes. ",
            "Delighted To Wish You For Another Year Of Happiness And Joy ! Happy Anniversary ! ",
            "Another Anniversary And You’Re Still Grinning From Year To Year. Happy Anniversary. ",
            "Roses, The Most Admired Flowers….For The Most Admired Couple ! Happy Anniversary ! ",
            "Wishing You The Most Beautiful And Lovely Life As These Flowers. Happy Anniversary. ",
            "Mom And Dad ! You Have Made Me What I Am. I Owe You…Everything. Happy Anniversary ! ",
            "Wishing You The Best Of Life Today And In The Days To Come. Happy Marriage Anniversary. ",
            "To Love And To Hold For A Lifetime Is One Of The Sweetest Vows You Made For Each Other. ",
            "On This Auspicious And Special Occasion My Warmful And Heartiest Wishes For Both Of You. ",
            "Happy Anniversary To A Beautiful Couple ! May The Freshness Of Your Love, Always Remains. ",
            "Happy Anniversary. Another Year…Another Bloom! Blessings And Wishes On Your Anniversary Wishes. ",
            "May You Marriage Be Blessed With Love, Joy And Companionship For All The Year Of Your Lives. ",
            "Today Is A Special Day For A Special Friend, Sharing A Very Special Love. Happy Anniversary ! ",
            "Happy Anniversary. Just A Little Wish That Your Anniversary Will Be A Wonderful Ad Joyous One. ",
            "Anniversaries Will Come And Go But My Craving For Your Hugs Will Always Grow. Happy Anniversary Quotes. ",
            "To The Couple Who Are Just Made For Each Other ! Together You Look Perfect ! Happy Anniversary ! ",
            "Happy Anniversary To The Beautiful Couple In All The Land, May Your Anniversary Be Happy & Grand. ",
            "May Your Marriage Continue With Joy & Pure Delight And May The Love You Have Forever Be Bound Tight. ",
            "May Your Marriage Continue With Joy & Pure Delight And May The Love You Have Forever Be Bound Right. ",
            "Happy Wedding Anniversary To The Couple Who Are Just Made For Each Other ! Together You Looks Perfect. ",
            "Gift Of Love, Blessings And Joy To Perfect Couple ! Wishing For Many More To Come ! Happy Anniversary ! ",
            "May Your Love Blossom Forever And Its Fragrance Touch The Souls Of Those Around You. Happy Anniversary Quotes. ",
            "Wishing You A Anniversary Blooming With Happiness And Wonderful Moments ! May All Your Wishes Come True. 29) An Anniversary Is A Time To Celebrate The Joys Of Today, The Memories Of Yesterday And Hopes Of Tomorrow. ",
            "Sending Heartfelt Wishes & Blessing To Our Beautiful Daughter & Her Wonderful Husband. Happy Anniversary. ",
            "Sorry For Being Late But I Guess It Is Better Late Than Never. Congratulation Of Your Wedding Anniversary. ",
            "Success In Marriage Does Not Come Merely Through Finding The Right Mate. But Through Being The Right Mate. ",
            "When You Make A Sacrifice In Marriage, You’Re Sacrificing Not To Each Other But To Unity In A Relationship. ",
            "Sending You Bunch Of Fresh And Fragrant Roses & Hoping It Brightens Up Your Special Day. Happy Marriage Anniversary Quotes. ",
            "Happy Anniversary ! Let Your Love Never Goes Away, Let Your Life Always Be Interesting And Full Of Happiness. ",
            "Wishing You Happy Marriage Anniversary. May Both Of You Will Live The Life With Joy, Happiness In Your Entire Life. ",
            "A Successful Marriage Requires Falling In Love Many Times, Always With The Same Person. Happy Marriage Anniversary Quotes. ",
            "Happy Anniversary. Let You Love Never Goes Away, Let Your Life Will Always Be Interesting And Full Of Happiness ! ",
            "Wishing You All The Things In Life. May The Love That You Share Grows Deeper With Each Passing Year. Congratulations. ",
            "May The Good Times Of The Present, Become The Golden Memories Of Tomorrow ! Wish You Lots Of Love, Joy & Happiness. ",
            "May Your Special Day Be Celebration Of Where You’ve Been, Where You Are & How You Are Growing Together In The Lord !! ",
            "Today’S A Very Special Day Reserved For Just You Two. Here’S Wishing You Rich Happiness Today, And All Year Through ! ",
            "As You Celebrate Another Wonderful Years Together….Here’s Wishing You A Day As Beautiful As The Love That You Share. ",
            "Marriage Is Not A Noun, It Isn’T Something You Get. It’S Something You Do. It’S The Way You Love Your Partner Everyday. ",
            "We Wish The Good Fortune To Bring You Today, Tomorrow And Always A Stroke Of Luck & Bless You With An Everlasting Love ! ",
            "Wishing You A Happy Anniversary And Nothing But Happy Moments And Endless Love. I Truly Admire Your Love For One Another. ",
            "I Just Pray And Wish To God, That This Day You Stay Blessed, Stay Happy And God Will Keep Blessing You. Happy Anniversary Quotes. ",
            "Chains Do Not Hold A Marriage Together. It Is Threads, Hundreds Of Tiny Threads, Which Sew People Together Through The Years. ",
            "However, The Beauty Of A Wedding Present For Each Of The Other People’S Dreams Come True. Happy Anniversary To A Perfect Match. ",
            "May You Continue To Be Wonderful Husband And Wife To Each Other. Wishing You Nothing But Happiness, Love And Joy In The Years Ahead. ",
            "May You Continue To Be A Wonderful Husband And Wife To Each Other. Wishing You Nothing But Happiness, Love And Joy In The Years Ahead. ",
            "My Blessings That Your Strong, Reliable & Happy Bond Of Relationship & It’S Pureness Continue Till Eternity. Lots Of Wishes Daughter. ",
            "I Would Like To Congratulate Both Of You On Your Wedding Anniversary. May God Bless You And Fill Your Life With More Love & Happiness. ",
            "Happy Anniversary ! I Pray That God Bless Your Marriage And May You Have Many Years Of Happiness Ahead Of You ! Have A Fun Filled Day ! ",
            "You Have Taken Your Marriage Through Ups & Downs. The Best Part Is You Even Appreciate When Other Frowns !! Happy Marriage Anniversary ! ",
            "The Sweetest Anniversaries Are A Result Of Getting Through Life’S Most Biter Moments…Hand In Hand & Heart To Heart. Happy Anniversary. ",
            "You’Re Both Such A Wonderful Pair and You’Re Wishes Much Happiness To Share Today & Everyday. Enjoy Your Special Day. Happy Anniversary Quotes. ",
            "Best Wishes On Your Wedding Day ! There Is No More Lovely, Friendly And Charming Relationship, Communion Or Company Than A Good Marriage. ",
            "No Greetings Cards To Give, No Beautiful Flowers To Send, No Cute Pictures To Forward, Just A Loving Heart Saying. Happy Wedding Anniversary. ",
            "Anniversaries Are Celebrations Of Shared Love, Life And Togetherness. May God Give You Millions Of Reasons To Celebrate Your Wedding Anniversary. ",
            "Celebrate Your 1st Anniversary, You Both Are A Good Couple Like Made For Each Other Be Together And Be Happy, My Good Wishes Will Always With You. ",
            "Celebrate Your 1st Anniversary, You Both Are A Good Couple Life Made For Each Other Be Together And Be Happy, My Good Wishes Will Always With You. ",
            "Wanted To Wish You A Happy And Loving Anniversary Day Today. Cherish One Another, And Be The Kind And Queen Of True Love. Happy Anniversary Wishes, Lovebirds ! ",
            "Wishes For A Loving Couple, May God Shower His Blessings On Both Of You Always. May Your Life Be Full Of Love And Understanding Forever. Happy Anniversary ",
            "It’S The Day To Renew Your Love For Each Other, A Day When Your Heart Had United, So Cherish Your Memories Alike, Wish You Both Very Happy Anniversary ! ",
            "May The Sunshine Of Happiness Always Break Out From The Clouds Of Misunderstandings To Form A Rainbow Of Love In Your Timeless Marriage. Happy Anniversary. ",
            "Life Is About More Than The Everyday Stuff. It’S About Sharing It With The One That Makes Each Day More And More Worth Living. Happy 50th Wedding Anniversary Quotes. ",
            "Mommy And Daddy, I Have Been Thinking What’S Te Best Gift I Could Give To You So Here’S A Bunch Of My Wishes To Say Love You Always ! Happy Anniversary To You ! ",
            "May You Rock Each Other’S Life At All Times, And Your Love And Liking For Each Other Grow With Each Passing Day ! Happy Marriage Anniersay To Wonderful Couple ! ",
            "A Very Happy Anniversary To The Most Charming And Good Looking Couple In Know, May You Guys Stay Blessed Forever With Your Love For Each Other, Have A Good Time ! ",
            "It’S In The Way You Hold Each Other’S Hands And The Way Your Eyes Sparkle In Dazzling Joy. May You Continue To Enjoy These For The Next Years To Come. Happy Anniversary. ",
            "It Is Your 1st Anniversary ! Remember This As A Time In Your Life. When You Can Look Back And Smile Knowing That You Succeeded In All Things. Happy Marriage Anniversary. ",
            "Celebrate Your 1st Anniversary, You Both Are A Good Couple Like Made For Each Other Be Together And Be Happy. My Good Wishes Will Always With You. Happy Wedding Anniversary Quotes. ",
            "May You Both Have Lifelong Love And Endless Ecstasy, Beautiful Bonding And True Togetherness Sweet Smiles & Cute Cares On The Dearest Day Of Both’S Life. Happy Anniversary. ",
            "A Marriage Is Happy When The Partners Are Right In Your Case, The Choice Is Just Right May You Stay In Bliss For Life. May Your Life Be Happy And Brights. Happy Anniversary. ",
            "May God Bless You With Love And Happiness. In Another Year Of Your Marriage Making It So Bright For You. As Your Love Is So Pure And True. Wishing A Happy Anniversary To You ! ",
            "From The Bottom Of Our Hearts, We Wish And Hope For Nothing But The Best For You Two. Be Priceless And Courageous For Each Other’S Endless Love. Be Amazing ! Happy Anniversary ! ",
            "It’S In The Way You Hold Each Other’S Hands And They Way Your Eyes Sparkle In Dazzling Joy, May You Continue To Enjoy These For The Next Years To Come. Happy Wedding Anniversary. ",
            "Anniversaries Are Day To Celebrate The Love That Makes Your Marriage Great. Wishing You Still More Dreams Come True, More Joy, More Love For Both Of You. Happy Wedding Anniversary. ",
            "For Many Years, You Both Have Always Cherished One Another With Every Passing Moment. May This Anniversary Bring Many More, And Turn Endless Joy Of Love, Laughter And Peace. Happy Anniversary Quotes ",
            "Anniversaries Are Milestones Where You Can Pause And Look Back At Your Life, To Cherish All The Beautiful Memories And Bind Yourselves To All The Wonderful Promises That Are Yet To Be Fulfilled. ",
            "Today, Tomorrow And Always…May All Your Dreams Come True…May Your Life Be Full Of Beautiful Surprises…In The Company Of Each Other. May You Enjoy Every Bit Of Life. Happy Wedding Anniversary. ",
            "Love Bought You Together As Husband And Wife And Gave Each Of You A Best Friends Of Life. May The Love That You Share Last Your Lifetime Through As You Make A Wonderful Pair. Happy Wedding Anniversary. ",};
    /**
     * Pager whose pages come from PagerscrollAdapter; it is assigned in onCreate after
     * setContentView and stays null before that.
     */
    private ViewPager viewPager;
    /**
     * Tab strip with exactly two tabs, added in onCreate; its tab count at that moment sets the
     * adapter's size.
     */
    TabLayout tabLayout;
    /**
     * Holder for whichever banner loads first; it is set to GONE before any request and made
     * visible only by a load callback or by the fallback path.
     */
    RelativeLayout adContainer;
    // The banners requested below, kept so that onDestroy can release them.
    com.facebook.ads.AdView facebookAdView;
    /**
     * Stays null unless the Facebook banner reports an error, which is why onDestroy checks it
     * before calling destroy.
     */
    com.google.android.gms.ads.AdView admobAdView;
    /**
     * True during the 2000 ms after a first back press; a second press inside that window lets the
     * activity finish.
     */
    boolean exitPending = false;

    /**
     * Order matters here: the layout is set before any view lookup, the shuffle runs before the
     * pager is built, and each listener is attached before the load or sync it listens to.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls super first so AppCompat can set up its delegate before the layout and action bar
        // are used.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.main_activity);
        // Arrays.asList wraps the array without copying it, so the list reads and writes straight
        // through to quotes.
        List<String> list = Arrays.asList(quotes);
        // Because the list is backed by quotes, this shuffle reorders the static array itself. It
        // runs on every creation, including a recreation after a configuration change, so the
        // order can differ each time.
        Collections.shuffle(list);
        // The target array has the same length as the list, so toArray fills quotes itself rather
        // than allocating a new one, writing back the order that is already there.
        list.toArray(quotes);
        // The banner slot from the layout; both ad paths add their view here.
        adContainer = findViewById(R.id.adView_banner);
        // Facebook banner 90 dp high, using the placement ID in AppMotherboard.Banner_fb; it is
        // final so the listener below can add this same view once it loads.
        final com.facebook.ads.AdView adView = new com.facebook.ads.AdView(
                MainActivity.this, AppMotherboard.Banner_fb, com.facebook.ads.AdSize.BANNER_HEIGHT_90);
        // Assigned on every creation, so onDestroy can call destroy on it without a null check.
        facebookAdView = adView;

        // GONE takes no layout space, so the pager fills the screen until a banner arrives.
        adContainer.setVisibility(View.GONE);
        // The listener is attached before loadAd so that no load or error callback can be missed.
        adView.setAdListener(new com.facebook.ads.AdListener() {

            // Runs when the Facebook request fails; it starts an AdMob request in its place, so at
            // most one provider's banner is added from each path.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Fall back to an AdMob banner when the Facebook banner fails
                final com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(MainActivity.this.getApplicationContext());
                // Stored before loading so onDestroy can release it even if the request is still
                // pending; the view was built with the application context rather than the
                // activity.
                admobAdView = adView;
                // The standard 320 by 50 dp AdMob banner, a different size from the 90 dp Facebook
                // one.
                adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                // Size and unit ID are both set before loadAd, which needs them to be present at
                // request time.
                adView.setAdUnitId(AppMotherboard.Banner_admob);

                // A default request with no extra targeting or test-device settings.
                AdRequest adRequest = new AdRequest.Builder().build(); // Create ad request.
                // Attached before loadAd so the loaded callback is sure to reach this listener.
                adView.setAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Clears anything already in the container so that only the AdMob banner
                        // remains in the slot.
                        adContainer.removeAllViews();
                        // Adds the banner only after it has content, so an unfilled request never
                        // puts an empty view in the layout.
                        adContainer.addView(adView);
                        // Repeats the visibility change from the fallback path; it is harmless if
                        // the container is already visible.
                        adContainer.setVisibility(View.VISIBLE);
                    }

                    // A failed load adds nothing, but the container stays visible, because the
                    // code after loadAd has already shown it.
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }

                    // This callback, and the two below, are empty overrides: opening, leaving the
                    // app or closing the ad causes no change here.
                    @Override
                    public void onAdOpened() {
                    }

                    @Override
                    public void onAdLeftApplication() {
                    }

                    @Override
                    public void onAdClosed() {
                    }
                });
                // Starts the request asynchronously; the listener methods above run later, after
                // the request completes.
                adView.loadAd(adRequest);
                // Shows the container as soon as the fallback request starts, before its outcome
                // is known, so the slot can appear with nothing inside it.
                adContainer.setVisibility(View.VISIBLE);
            }

            // Facebook success path, which runs only when the first request fills.
            @Override
            public void onAdLoaded(Ad ad) {
                // Adds the captured Facebook banner; unlike the AdMob path, the container is not
                // cleared first.
                adContainer.addView(adView);
                // Makes the slot visible only now, so it takes layout space only after the banner
                // has content.
                adContainer.setVisibility(View.VISIBLE);
            }

            // Clicks and impressions are not acted on; these overrides only satisfy the listener
            // interface.
            @Override
            public void onAdClicked(Ad ad) {

            }

            // Impression logging is handled by the ads library; nothing is added here.
            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Sends the Facebook request; its result arrives later through onAdLoaded or onError
        // above.
        adView.loadAd();
        // getSupportActionBar returns null when the theme has no action bar, so the check avoids a
        // NullPointerException; elevation 0 removes the shadow between the bar and the tabs.
        if (getSupportActionBar() != null)
            getSupportActionBar().setElevation(0);
        // Looked up after setContentView, so this is the pager in main_activity.
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.tabs);
        // Tabs are added in order, so "Status" has position 0 and "More Status" has position 1;
        // these match the pager's page indexes.
        tabLayout.addTab(tabLayout.newTab().setText("Status"));
        // After this line getTabCount returns 2, which is the value handed to the adapter.
        tabLayout.addTab(tabLayout.newTab().setText("More Status"));

        // Built with the fragment manager and the current tab count; a tab added or removed above
        // changes how many pages the adapter is given.
        final PagerscrollAdapter adapter = new PagerscrollAdapter(getSupportFragmentManager(),
                tabLayout.getTabCount());
        // Setting the adapter lets the pager create its first pages; this happens after the
        // shuffle, so those pages are created after the new order is in place.
        viewPager.setAdapter(adapter);
        // Pager-to-tabs sync: swiping moves the tab indicator and selects the matching tab.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Tabs-to-pager sync: tapping a tab moves the pager. Together with the listener above,
        // each side follows the other.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Called when a different tab becomes selected, whether by a tap or by the page-change
            // listener after a swipe.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Tab position equals page index, so tapping "More Status" at position 1 shows
                // page 1. When a swipe selects the tab, the pager is already on that page and
                // nothing moves.
                viewPager.setCurrentItem(tab.getPosition());

            }

            // Leaving a tab needs no action; the newly selected tab drives the pager.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Tapping the current tab again keeps the pager where it is.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Releases the banner views before super.onDestroy so that the ad SDKs stop their work
     * together with the activity.
     */
    @Override
    protected void onDestroy() {
        // Always non-null here, because onCreate assigns it before any callback can run.
        facebookAdView.destroy();
        // Checked because the AdMob view exists only after a Facebook error.
        if (admobAdView != null)
            admobAdView.destroy();
        // Called last, once the ad resources are released.
        super.onDestroy();
    }

    /**
     * Builds the overflow menu from the menupopup resource; the cases in onOptionsItemSelected
     * depend on the item IDs defined there.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menupopup, menu);
        // Returning true is what makes the menu appear; false would hide it.
        return true;
    }

    /**
     * Each handled item returns true to mark the selection as consumed; unknown IDs go to the base
     * class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens this app's store page so the user can rate it.
            case R.id.rateus_status:
                // The package name is appended to the details URL; for this package the link ends
                // in id=anniversary.status.english, so the link stays correct if the package is
                // renamed.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                        + getPackageName()));
                // NEW_TASK opens the store in its own task instead of on top of this one;
                // CLEAR_TOP removes activities above the target if it is already running.
                rateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Passes the intent to the system, which chooses the app that handles the store
                // link.
                startActivity(rateIntent);
                // Consumed, so the base class does not handle the same item again.
                return true;
            // Opens the in-app privacy policy screen.
            case R.id.privacypolicy_status:
                // Explicit intent naming the privacypolicy class, so no resolution step is
                // involved; it uses the application context rather than the activity.
                Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
                // Starts the screen on top of this activity, so pressing back returns here.
                startActivity(intent);
                // Consumed; no further handling.
                return true;
            // Builds an email intent addressed to the feedback inbox.
            case R.id.feedback_status:
                // ACTION_SEND with no data URI; the type and extras below describe the message.
                Intent feedbackIntent = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type narrows the choices to apps that accept email messages.
                feedbackIntent.setType("message/rfc822");
                // EXTRA_EMAIL must be a String array, even when there is only one recipient.
                feedbackIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@example.com"});
                // Subject line filled in for the user, who can still edit it.
                feedbackIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback from App");
                // Only this branch guards startActivity, so a missing email handler shows a
                // message instead of throwing.
                try {
                    // Wraps the intent in a chooser so the user picks the mail app each time.
                    startActivity(Intent.createChooser(feedbackIntent, "Send feedback..."));
                } catch (ActivityNotFoundException ex) {
                    // Shown when the system throws ActivityNotFoundException for the launch; the
                    // menu item still counts as handled.
                    Toast.makeText(getApplicationContext(), "There are no email installed.", Toast.LENGTH_SHORT).show();

                }
                // Returns true after both the success and the caught-failure paths.
                return true;
            // Opens a store search for the publisher's other apps.
            case R.id.more_status:
                // The query string is passed to Uri.parse exactly as written, including its
                // spaces.
                Intent moreAppsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:Example Studio"));
                // Same task flags as the rate item, so the store opens in its own task.
                moreAppsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Hands the search link to whichever app handles it.
                startActivity(moreAppsIntent);
                // Consumed.
                return true;
            // Shares this app's store link as plain text.
            case R.id.shareapp_status:
                // The action and type are set separately below, which gives the same intent as
                // passing them to the constructor.
                Intent shareIntent = new Intent();
                // ACTION_SEND together with a text type lets messaging and social apps appear as
                // targets.
                shareIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type makes the receiving app treat EXTRA_TEXT as the message
                // body.
                shareIntent.setType("text/plain");
                // Uses the same details URL pattern as the rate item, so the shared link opens
                // this app's store page.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // A chooser lists every share target each time instead of using a remembered
                // default.
                startActivity(Intent.createChooser(shareIntent, "Share via"));
                // Consumed.
                return true;

            // Any other item, including ones added by the system or by fragments.
            default:
                // The base class returns false for items it does not handle, letting other
                // handlers try them.
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Exits only after two back presses within 2000 ms: a first press at 0 ms followed by a second
     * at 1500 ms exits, while a second press at 2500 ms only shows the toast again.
     */
    @Override
    public void onBackPressed() {
        // Set only by an earlier press whose 2000 ms reset has not yet run.
        if (exitPending) {
            // Lets the default handling run, which finishes this activity.
            super.onBackPressed(); // finish activity
        } else {
            // Set before the toast and timer so that a quick second press finds it true.
            exitPending = true;
            // Tells the user that a second press is needed; LENGTH_SHORT ends on its own,
            // separately from the 2000 ms window.
            Toast.makeText(MainActivity.this, "Please click BACK again to exit",
                    Toast.LENGTH_SHORT).show();
            // A Handler made without arguments is bound to the looper of the calling thread, here
            // the main thread, so the reset runs on the UI thread where the flag is read and needs
            // no locking.
            new Handler().postDelayed(new Runnable() {
                // Runs once, 2000 ms after the first press, even if the activity has finished by
                // then; it only changes a field.
                public void run() {
                    // Closes the window, so the next back press starts the cycle again with a new
                    // toast and timer.
                    exitPending = false;
                }
            }, 2000);

        }
    }

}
