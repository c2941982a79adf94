/*
 * Holds the fixed content of a logo quiz: fifteen levels of twenty questions, each carrying
 * accepted answer tokens, three drawable resource ids and four hint strings, plus per-level tables
 * for locking levels and for buying single questions. Every table is keyed by the same zero-based
 * level index that selects a list in allLevels, so index 0 is the level the inline comments number
 * 1. The level lists are private and reach callers only through allLevels, which howManyLevels and
 * howManyQuestions measure. The four when-based lookups build a new list on every call and never
 * touch instance state, so they can be called in any order.
 */
package com.obsavik.guessitlogoquiz

/**
 * Every collection here is a property initializer, not a shared companion object, so each instance
 * builds all question lists afresh on construction. Two instances therefore hold separate but
 * equal lists, and edits made through one instance's public mutable lists stay local to it.
 */
class AnswerList {
    // One question: accepted answer words, the three logo images and four text hints
    data class LogoQuestion(
        val answer: List<String>,
        val picture_guess: Int,
        val picture_revealed: Int,
        val picture_full: Int,
        val hint1: String,
        val hint2: String,
        val hint3: String,
        val hint4: String,
    )

    /**
     * One difficulty value per level, aligned by index with allLevels: the inline 1 to 15
     * numbering sits over indices 0 to 14. Values run from 0 to 3; index 11 holds the only 2 and
     * index 14, the last level, the only 3. The list has exactly 15 entries, so indices 0 to
     * howManyLevels() - 1 stay in range; if allLevels gains a level without a matching value here,
     * difficulty[15] throws IndexOutOfBoundsException. Being a public MutableList, it can be
     * edited by callers of this instance.
     */
    val difficulty:MutableList<Int> = mutableListOf(
                //1  2  3  4  5  6  7  8  9  10 11 12 13 14 15
        0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 1, 2, 1, 1, 3
    )

    /**
     * Names what opens each level, by level index: "none" only at index 0, "coins" at 4, 10 and
     * 14, "lives" at 8 and 11, and "keys" at the other nine indices. The list is built mutable but
     * typed List<String>, so callers see it read-only. Its 15 entries line up with allLevels and
     * with levelLockPrice, which gives the amount for each kind.
     */
    val levelLockedBy:List<String> = mutableListOf("none", "keys", "keys", "keys",
    "coins", "keys", "keys", "keys", "lives", "keys",
    "coins", "lives", "keys", "keys", "coins")

    /**
     * Amount of the levelLockedBy kind needed at the same index, so the two lists are read
     * together. Examples: index 4 pairs "coins" with 2000, index 8 pairs "lives" with 30, index 12
     * pairs "keys" with 3, and index 0 pairs "none" with 0. Key prices are 1 except at index 9 (2)
     * and 12 (3); coin prices climb 2000, 5000, 10000 across indices 4, 10 and 14; lives prices
     * are 30 and 50. Like levelLockedBy it holds 15 entries behind a read-only List type.
     */
    val levelLockPrice:List<Int> = mutableListOf(0,1,1,1,2000,1,1,1,30,2,5000,50,3,1, 10000)

    /**
     * Level index 0, the only level whose levelLockedBy entry is "none", with price 0 and
     * difficulty 0. It holds 20 questions. Answers are token lists: multi-word names are split
     * into separate strings, and in one entry a lone "-" is its own middle token, while other
     * entries keep "&" or an apostrophe inside a single token. Case is stored as written; the last
     * entry starts with a capital while the rest are lowercase. Each entry passes its _logo1,
     * _logo2 and plain _logo drawables to picture_guess, picture_revealed and picture_full, in
     * that order.
     */
    private val answersLevel1 = mutableListOf(

        LogoQuestion(mutableListOf("amazon"), R.drawable.amazon_logo1,R.drawable.amazon_logo2,R.drawable.amazon_logo, "Technology", "Jeff", "e-commerce", "cloud computing"), //1
        LogoQuestion(mutableListOf("coca", "-", "cola"), R.drawable.cocacola_logo1,R.drawable.cocacola_logo2, R.drawable.cocacola_logo, "carbonated soft drink", "Originally marketed as a temperance drink", "The drink's name refers to leaves and nuts", "Secret formula"),
        LogoQuestion(mutableListOf("mastercard"), R.drawable.mastercard_logo1,R.drawable.mastercard_logo2,R.drawable.mastercard_logo, "Provides financial services", "Offers rewards program", "Has presence in 210+ countries", "Issues credit cards"),
        LogoQuestion(mutableListOf("best", "buy"), R.drawable.bestbuy_logo1,R.drawable.bestbuy_logo2,R.drawable.bestbuy_logo, "Operates electronics stores", "Sells appliances and gadgets", "Employs 100,000+ people", "Offers Geek Squad services"),
        LogoQuestion(mutableListOf("reddit"), R.drawable.reddit_logo1,R.drawable.reddit_logo2,R.drawable.reddit_logo, "Social news aggregation website", "User-generated content platform", "Popular for AMAs", "\"Front Page of Internet\""),
        LogoQuestion(mutableListOf("facebook"), R.drawable.facebook_logo1,R.drawable.facebook_logo2, R.drawable.facebook_logo, "Over 2 billion users", "Revenue mostly from ads", "Largest social network", "Mark Zuckerberg CEO"),
        LogoQuestion(mutableListOf("pringles"), R.drawable.pringles_logo1,R.drawable.pringles_logo2, R.drawable.pringles_logo, "made from dehydrated potato flakes", "come in a variety of flavors, including original...", "sour cream and onion, and cheddar cheese", "shape allows for efficient stacking and packaging"),
        LogoQuestion(mutableListOf("at&t"), R.drawable.att_logo1,R.drawable.att_logo2, R.drawable.att_logo, "American", "Provides mobile, internet services", "Operates in telecommunications, media", "One of the largest telecoms"),
        LogoQuestion(mutableListOf("gmail"), R.drawable.gmail_logo1,R.drawable.gmail_logo2, R.drawable.gmail_logo, "Provides spam protection", "Offers 15 GB storage", "Email service provider", "integrates with Google Drive"),
        LogoQuestion(mutableListOf("ebay"), R.drawable.ebay_logo1,R.drawable.ebay_logo2, R.drawable.ebay_logo, "U.S.", "E-commerce", "Online auction", "Shopping website"),
        LogoQuestion(mutableListOf("domino's", "pizza"), R.drawable.dominospizza_logo1,R.drawable.dominospizza_logo2, R.drawable.dominospizza_logo, "pizza", "restaurant", "chain", "approx 15,000 stores"),
        LogoQuestion(mutableListOf("bp"), R.drawable.bp_logo1,R.drawable.bp_logo2, R.drawable.bp_logo, "British", "Gas", "Oil", "Petroleum"),
        LogoQuestion(mutableListOf("apple"), R.drawable.apple_logo1,R.drawable.apple_logo2, R.drawable.apple_logo, "Pad", "Phone", "Pod", "Steve"),
        LogoQuestion(mutableListOf("axa"), R.drawable.axa_logo1,R.drawable.axa_logo2, R.drawable.axa_logo, "French", "multinational insurance company", "Offers insurance and investment products and services", "Known for being one of the world's largest insurance companies"),
        LogoQuestion(mutableListOf("haribo"), R.drawable.haribo_logo1,R.drawable.haribo_logo2, R.drawable.haribo_logo, "German","confectionery", "Goldbears", "fruit gums"),
        LogoQuestion(mutableListOf("ferrari"), R.drawable.ferrari_logo1,R.drawable.ferrari_logo2, R.drawable.ferrari_logo, "Italian", "luxury", "sports car", "F8 Spider"),
        LogoQuestion(mutableListOf("shell"), R.drawable.shell_logo1,R.drawable.shell_logo2, R.drawable.shell_logo, "London", "Oil", "Gas", "Energy"),
        LogoQuestion(mutableListOf("lay's"), R.drawable.lays_logo1,R.drawable.lays_logo2, R.drawable.lays_logo, "Sold in many countries", "Has celebrity endorsers", "Has many flavors", "Known for potato chips"),
        LogoQuestion(mutableListOf("fedex"), R.drawable.fedex_logo1,R.drawable.fedex_logo2, R.drawable.fedex_logo, "American", "focused on transportation", "e-commerce", "Cast Away"),
        LogoQuestion(mutableListOf("Canon"), R.drawable.canon_logo1, R.drawable.canon_logo2, R.drawable.canon_logo, "Japanese", "specializing in optical", "imaging, and industrial products", "DSLR Camera")

    )

    /**
     * Level index 1, locked by one key and rated difficulty 0 in the parallel tables. Its 20
     * entries include one answer split into three tokens around a lone "-" and one two-token
     * answer, while another keeps "&" inside a single token; two single-word answers start with a
     * capital letter. For this index whichIsUnlockedByCoins lists 5, 10 and 15 at 125, 150 and 175
     * coins, and whichIsUnlockedByLives lists 8 and 13 at one life each.
     */
    private val answersLevel2 = mutableListOf(
        LogoQuestion(mutableListOf("twitter"), R.drawable.twitter_logo1,R.drawable.twitter_logo2, R.drawable.twitter_logo, "CEO Elon Musk", "Social network", "Tweets", "Spaces"),
        LogoQuestion(mutableListOf("gopro"), R.drawable.gopro_logo1,R.drawable.gopro_logo2, R.drawable.gopro_logo, "American", "technology company", "Action camera", "Video editing software"),
        LogoQuestion(mutableListOf("bloomberg"), R.drawable.bloomberg_logo1,R.drawable.bloomberg_logo2, R.drawable.bloomberg_logo, "USA", "Technology", "Mass media", "News"),
        LogoQuestion(mutableListOf("hewlett", "-", "packard"), R.drawable.hewlettpackard_logo1,R.drawable.hewlettpackard_logo2, R.drawable.hewlettpackard_logo, "Started in Garage", "Computer hardware", "Printers", "PC"),
        LogoQuestion(mutableListOf("alibaba"), R.drawable.alibaba_logo1,R.drawable.alibaba_logo2, R.drawable.alibaba_logo, "China", "Jack Ma", "Payment", "E-shop"),
        LogoQuestion(mutableListOf("h&m"), R.drawable.hm_logo1,R.drawable.hm_logo2, R.drawable.hm_logo, "Sweden", "focuses on fast-fashion", "clothing", "accessories"),
        LogoQuestion(mutableListOf("bmw"), R.drawable.bmw_logo1,R.drawable.bmw_logo2, R.drawable.bmw_logo, "Germany", "700", "M3", "X5"),
        LogoQuestion(mutableListOf("wikipedia"), R.drawable.wikipedia_logo1,R.drawable.wikipedia_logo2, R.drawable.wikipedia_logo, "Non-profit organization", "Millions of articles", "Collaborative editing", "Online encyclopedia"),
        LogoQuestion(mutableListOf("bing"), R.drawable.bing_logo1,R.drawable.bing_logo2, R.drawable.bing_logo, "Has voice search feature", "Offers web, image, video, and news search", "Competes with Google", "Microsoft search engine"),
        LogoQuestion(mutableListOf("capcom"), R.drawable.capcom_logo1, R.drawable.capcom_logo2, R.drawable.capcom_logo, "Japanese video game company", "Produces popular games", "Has arcade business", "Offers Resident Evil series"),
        LogoQuestion(mutableListOf("honda"), R.drawable.honda_logo1,R.drawable.honda_logo2, R.drawable.honda_logo, "Japan", "Manufacturing", "Cars", "Civic"),
        LogoQuestion(mutableListOf("ibm"), R.drawable.ibm_logo1,R.drawable.ibm_logo2, R.drawable.ibm_logo, "Computer", "ATM", "Floppy disk", "HDD"),
        LogoQuestion(mutableListOf("disney"), R.drawable.disney_logo1,R.drawable.disney_logo2, R.drawable.disney_logo, "Walt", "Brothers", "Mickey", "Park"),
        LogoQuestion(mutableListOf("suzuki"), R.drawable.suzuki_logo1, R.drawable.suzuki_logo2, R.drawable.suzuki_logo, "Japanese", "manufactures automobiles", "motorcycles, all-terrain vehicles", "outboard marine engines"),
        LogoQuestion(mutableListOf("british", "airways"), R.drawable.britishairways_logo1,R.drawable.britishairways_logo2, R.drawable.britishairways_logo, "United Kingdom", "the flag carrier airline", "the second largest UK-based carrier", "Fleet size over 250"),
        LogoQuestion(mutableListOf("lego"), R.drawable.lego_logo1,R.drawable.lego_logo2, R.drawable.lego_logo, "Makes plastic toys", "Many licensed products", "Has amusement parks", "Famous for bricks"),
        LogoQuestion(mutableListOf("Starbucks"), R.drawable.starbucks_logo1,R.drawable.starbucks_logo2, R.drawable.starbucks_logo, "American multinational chain", "coffeehouses", "roastery reserves", "world's largest coffeehouse chain"),
        LogoQuestion(mutableListOf("Chanel"), R.drawable.chanel_logo1,R.drawable.chanel_logo2, R.drawable.chanel_logo, "French", "luxury", "fashion house", "founded in 1910 by Coco"),
        LogoQuestion(mutableListOf("dropbox"), R.drawable.dropbox_logo1,R.drawable.dropbox_logo2, R.drawable.dropbox_logo, "American company", "file hosting service", "cloud storage", "file synchronization"),
        LogoQuestion(mutableListOf("copart"), R.drawable.copart_logo1, R.drawable.copart_logo2, R.drawable.copart_logo, "U.S.", "Online", "Vehicle", "Auction"),

        )

    /**
     * Level index 2, locked by one key, difficulty 0. Among its 20 entries, one answer is split
     * around a lone "-", two are two-token answers (one ending its second token with a period),
     * one keeps an apostrophe inside its token, one mixes letters and digits, and two start with a
     * capital letter. Coin-priced numbers for this index are 5, 12 and 14 at 200, 225 and 250;
     * life-priced numbers are 2 and 10 at one life each.
     */
    private val answersLevel3 = mutableListOf(
        LogoQuestion(mutableListOf("american", "express"), R.drawable.americanexpress_logo1,R.drawable.americanexpress_logo2, R.drawable.americanexpress_logo, "American financial services company", "Issues credit cards", "Offers travel services", "Has rewards program"),
        LogoQuestion(mutableListOf("jaguar"), R.drawable.jaguar_logo1,R.drawable.jaguar_logo2, R.drawable.jaguar_logo, "British", "luxury car manufacturer", "Introduced first SUV in 2016", "Models include F-Type, XE, XF, and XJ"),
        LogoQuestion(mutableListOf("instagram"), R.drawable.instagram_logo1,R.drawable.instagram_logo2, R.drawable.instagram_logo, "Over 1 billion users", "Visual content sharing app", "Owned by Facebook", "Features like Stories, Reels"),
        LogoQuestion(mutableListOf("nike"), R.drawable.nike_logo1,R.drawable.nike_logo2, R.drawable.nike_logo, "World's largest supplier", "Iconic \"swoosh\" logo", "Athletic footwear and apparel", "\"Just Do It\" slogan"),
        LogoQuestion(mutableListOf("visa"), R.drawable.visa_logo1,R.drawable.visa_logo2, R.drawable.visa_logo, "American financial services company", "Operates in 200+ countries", "Provides electronic payment solutions", "Issues credit and debit cards"),
        LogoQuestion(mutableListOf("blizzard"), R.drawable.blizzard_logo1,R.drawable.blizzard_logo2, R.drawable.blizzard_logo, "American", "video game developer", "video game publisher", "Warcraft series"),
        LogoQuestion(mutableListOf("Virgin"), R.drawable.virgin_logo1, R.drawable.virgin_logo2, R.drawable.virgin_logo, "British", "Richard Branson", "Commercial spaceflight", "Commercial aviation"),
        LogoQuestion(mutableListOf("Gucci"), R.drawable.gucci_logo1, R.drawable.gucci_logo2, R.drawable.gucci_logo, "Italian", "high-end", "luxury fashion house", "handbags,accessories"),
        LogoQuestion(mutableListOf("bet365"), R.drawable.bet365_logo1,R.drawable.bet365_logo2, R.drawable.bet365_logo, "British", "Online", "Gambling", "Sports betting games"),
        LogoQuestion(mutableListOf("chevron"), R.drawable.chevron_logo1,R.drawable.chevron_logo2, R.drawable.chevron_logo, "Energy", "Oil", "Gas", "Petrochemicals"),
        LogoQuestion(mutableListOf("mercedes", "-", "benz"), R.drawable.mercedesbenz_logo1,R.drawable.mercedesbenz_logo2, R.drawable.mercedesbenz_logo, "Germany", "Luxury", "Car", "AMG"),
        LogoQuestion(mutableListOf("beko"), R.drawable.beko_logo1,R.drawable.beko_logo2, R.drawable.beko_logo, "Turkish", "appliance brand", "Offers dishwashers", "refrigerators"),
        LogoQuestion(mutableListOf("carlsberg"), R.drawable.carlsberg_logo1,R.drawable.carlsberg_logo2, R.drawable.carlsberg_logo, "Danish", "multinational brewer", "Other brands include Tuborg", "Kronenbourg, Somersby cider"),
        LogoQuestion(mutableListOf("youtube"), R.drawable.youtube_logo1,R.drawable.youtube_logo2, R.drawable.youtube_logo, "Enables monetization for creators", "500+ hours of video uploaded per minute", "Owned by Google", "Largest video sharing platform"),
        LogoQuestion(mutableListOf("puma"), R.drawable.puma_logo1, R.drawable.puma_logo2, R.drawable.puma_logo, "German", "designs and manufactures", "athletic and casual footwear", "apparel and accessories"),
        LogoQuestion(mutableListOf("warner", "bros."), R.drawable.warnerbros_logo1,R.drawable.warnerbros_logo2, R.drawable.warnerbros_logo, "american", "film and entertainment studio", "Bugs Bunny", "Harry Potter films"),
        LogoQuestion(mutableListOf("mcdonald's"), R.drawable.mcdonalds_logo1, R.drawable.mcdonalds_logo2, R.drawable.mcdonalds_logo, "Fast food", "Clown", "Burger", "I'm Lovin' It"),
        LogoQuestion(mutableListOf("paypal"), R.drawable.paypal_logo1, R.drawable.paypal_logo2, R.drawable.paypal_logo, "American","Cryptocurrency services", "Financial technology", "Online payments"),
        LogoQuestion(mutableListOf("adidas"), R.drawable.adidas_logo1, R.drawable.adidas_logo2, R.drawable.adidas_logo, "Germany", "designs & manufactures", "shoes", "clothing"),
        LogoQuestion(mutableListOf("ups"), R.drawable.ups_logo1, R.drawable.ups_logo2, R.drawable.ups_logo, "American", "shipping & receiving", "supply chain management","the largest courier company in the world by revenue"),


)

    /**
     * Level index 3, locked by one key, difficulty 0. Its first entry keeps a hyphenated name
     * whole in one token, whereas a later entry splits another hyphenated name into three tokens
     * with "-" alone in the middle, so hyphen handling differs per entry. It also holds an answer
     * beginning with a digit, whose drawables use a logo1_, logo2_ and logo_ prefix instead of the
     * suffix form the other entries use. Three answers have two tokens, one of them capitalized in
     * both. Coin-priced numbers are 9, 13 and 17; life-priced numbers are 10 and 16.
     */
    private val answersLevel4 = mutableListOf(
        LogoQuestion(mutableListOf("colgate-palmolive"), R.drawable.colgatepalmolive_logo1,R.drawable.colgatepalmolive_logo2, R.drawable.colgatepalmolive_logo, "American consumer products company", "known for toothpaste", "Offers personal care and household products", "Soap"),
        LogoQuestion(mutableListOf("delta"), R.drawable.delta_logo1,R.drawable.delta_logo2, R.drawable.delta_logo, "one of the major airlines", "of the United States", "a legacy carrier", "Fleet size over 900"),
        LogoQuestion(mutableListOf("yamaha"), R.drawable.yamaha_logo1,R.drawable.yamaha_logo2, R.drawable.yamaha_logo, "Japanese", "Motorcycles", "scooters", "small tractors"),
        LogoQuestion(mutableListOf("3m"), R.drawable.logo1_3m,R.drawable.logo2_3m,R.drawable.logo_3m, "adhesives", "abrasives", "personal protective equipment", "window films"),
        LogoQuestion(mutableListOf("google"), R.drawable.google_logo1,R.drawable.google_logo2, R.drawable.google_logo, "Tech giant", "Search engine", "Advertising", "Android"),
        LogoQuestion(mutableListOf("ford"), R.drawable.ford_logo1,R.drawable.ford_logo2, R.drawable.ford_logo, "Henry", "USA", "Automaker", "Mustang"),
        LogoQuestion(mutableListOf("Red", "Bull"), R.drawable.redbull_logo1,R.drawable.redbull_logo2, R.drawable.redbull_logo, "Austria", "Wings", "Energy", "Drink"),
        LogoQuestion(mutableListOf("unilever"), R.drawable.unilever_logo1,R.drawable.unilever_logo2, R.drawable.unilever_logo, "British", "Consumer goods", "Dove", "Axe"),
        LogoQuestion(mutableListOf("hershey"), R.drawable.hershey_logo1,R.drawable.hershey_logo2, R.drawable.hershey_logo, "Bubble Yum", "Reese's Peanut Butter Cups", "Kisses, bar", "Chocolate"),
        LogoQuestion(mutableListOf("bbc"), R.drawable.bbc_logo1,R.drawable.bbc_logo2, R.drawable.bbc_logo, "British public broadcaster", "Produces news and entertainment content", "Offers TV channels and radio stations", "Funded by TV license fee"),
        LogoQuestion(mutableListOf("discord"), R.drawable.discord_logo1,R.drawable.discord_logo2, R.drawable.discord_logo, "Used for communities", "Popular for voice chat", "Text and video chat", "Communication platform for gamers"),
        LogoQuestion(mutableListOf("acdc"), R.drawable.acdc_logo1,R.drawable.acdc_logo2, R.drawable.acdc_logo, "Australian", "Known for high-energy performances", "Best-selling albums: Back in Black, Highway to Hell", "rock band"),
        LogoQuestion(mutableListOf("ikea"), R.drawable.ikea_logo1, R.drawable.ikea_logo2, R.drawable.ikea_logo, "Swedish", "designs and sells", "ready-to-assemble furniture", "kitchen appliances, decoration"),
        LogoQuestion(mutableListOf("Harley", "-", "Davidson"), R.drawable.harleydavidson_logo1,R.drawable.harleydavidson_logo2, R.drawable.harleydavidson_logo, "American", "motorcycle", "manufacturer", "Chopper motorcycle style"),
        LogoQuestion(mutableListOf("yahoo"), R.drawable.yahoo_logo1,R.drawable.yahoo_logo2, R.drawable.yahoo_logo, "media", "online business", "mail", "search"),
        LogoQuestion(mutableListOf("epic", "games"), R.drawable.epicgames_logo1,R.drawable.epicgames_logo2, R.drawable.epicgames_logo, "Video games", "Games Store", "Unreal game engine", "Fortnite"),
        LogoQuestion(mutableListOf("dell"), R.drawable.dell_logo1,R.drawable.dell_logo2, R.drawable.dell_logo, "Servers", "Computer hardware", "Cloud computing", "Laptop"),
        LogoQuestion(mutableListOf("aston", "martin"), R.drawable.astonmartin_logo1,R.drawable.astonmartin_logo2, R.drawable.astonmartin_logo, "British luxury car brand", "Produces high-performance vehicles", "Offers DB11 and Vantage models", "Has James Bond association"),
        LogoQuestion(mutableListOf("m&m's"), R.drawable.mms_logo1,R.drawable.mms_logo2, R.drawable.mms_logo, "Popular movie snack", "Mars, Incorporated product", "Colorful chocolate candies", "stands for Mars and Murrie's"),
        LogoQuestion(mutableListOf("toblerone"), R.drawable.toblerone_logo1,R.drawable.toblerone_logo2, R.drawable.toblerone_logo, "Swiss chocolate bar", "Popular souvenir item", "Honey and almond nougat", "Triangular shape design"),

        )

    /**
     * Level index 4, the first level that levelLockedBy gates with "coins", at a levelLockPrice of
     * 2000, and the first with difficulty 1. All 20 answers are single tokens. Two use capitals,
     * one all-caps and one mixed-case, and one keeps an apostrophe. Coin-priced numbers for this
     * index are 1, 3 and 9 at 350, 375 and 400; life-priced numbers are 7 and 17 at one life each.
     */
    private val answersLevel5 = mutableListOf(
        LogoQuestion(mutableListOf("nikon"), R.drawable.nikon_logo1,R.drawable.nikon_logo2, R.drawable.nikon_logo, "Japanese multinational company", "Specializes in optics and imaging", "Produces cameras and lenses", "Offers NIKKOR lenses"),
        LogoQuestion(mutableListOf("henkel"), R.drawable.henkel_logo1,R.drawable.henkel_logo2, R.drawable.henkel_logo, "German", "chemical", "consumer goods", "the world's number one adhesives producer"),
        LogoQuestion(mutableListOf("newegg"), R.drawable.newegg_logo1,R.drawable.newegg_logo2, R.drawable.newegg_logo, "American", "Online retailer", "Computer hardware", "Consumer electronics"),
        LogoQuestion(mutableListOf("HTC"), R.drawable.htc_logo1,R.drawable.htc_logo2, R.drawable.htc_logo, "Taiwanese","Windows Mobile Smartphones", "Kangaroo PK10, the first Palm-size PC", "Dream, Sense, One, Vive"),
        LogoQuestion(mutableListOf("isuzu"), R.drawable.isuzu_logo1,R.drawable.isuzu_logo2, R.drawable.isuzu_logo, "Japanese", "production, marketing and sale", "commercial vehicles", "diesel engines"),
        LogoQuestion(mutableListOf("blackrock"), R.drawable.blackrock_logo1,R.drawable.blackrock_logo2, R.drawable.blackrock_logo, "American", "global investment management corporation", "Offers a range of investment products and services", "Known for being the world's largest asset manager"),
        LogoQuestion(mutableListOf("pirelli"), R.drawable.pirelli_logo1,R.drawable.pirelli_logo2, R.drawable.pirelli_logo, "Italian", "tyre manufacturer", "for cars, motorcycles and bicycles", "Formula 1"),
        LogoQuestion(mutableListOf("aldi"), R.drawable.aldi_logo1,R.drawable.aldi_logo2, R.drawable.aldi_logo, "German", "multinational family-owned", "discount supermarket chains", "operating over 10,000 stores"),
        LogoQuestion(mutableListOf("barclays"), R.drawable.barclays_logo1,R.drawable.barclays_logo2, R.drawable.barclays_logo, "British", "Has over 24 million customers", "multinational bank", "Offers retail and investment banking"),
        LogoQuestion(mutableListOf("metallica"), R.drawable.metallica_logo1,R.drawable.metallica_logo2, R.drawable.metallica_logo, "Won multiple Grammys", "Inducted into Rock Hall", "Heavy metal band", "Popular albums: Black, Ride"),
        LogoQuestion(mutableListOf("GameStop"), R.drawable.gamestop_logo1,R.drawable.gamestop_logo2, R.drawable.gamestop_logo, "American video game", "consumer electronics", "gaming merchandise retailer", "the largest video game retailer worldwide"),
        LogoQuestion(mutableListOf("roblox"), R.drawable.roblox_logo1,R.drawable.roblox_logo2, R.drawable.roblox_logo, "American", "video game developer", "Same name as video game", "Created Roblox game"),
        LogoQuestion(mutableListOf("lg"), R.drawable.lg_logo1,R.drawable.lg_logo2, R.drawable.lg_logo, "Mobile devices", "Televisions", "Smart watches", "G4"),
        LogoQuestion(mutableListOf("wendy's"), R.drawable.wendys_logo1, R.drawable.wendys_logo2, R.drawable.wendys_logo, "American", "Hamburgers", "fast-food chain", "restaurant"),
        LogoQuestion(mutableListOf("continental"), R.drawable.continental_logo1,R.drawable.continental_logo2, R.drawable.continental_logo, "Germany", "Customers: Automakers", "Rubber", "Products: Tires"),
        LogoQuestion(mutableListOf("siemens"), R.drawable.siemens_logo1,R.drawable.siemens_logo2, R.drawable.siemens_logo, "Electric generators", "Washing machines", "Nuclear power plants", "German" ),
        LogoQuestion(mutableListOf("renault"), R.drawable.renault_logo1,R.drawable.renault_logo2, R.drawable.renault_logo, "French", "Automobile", "Formula 1", "Talisman"),
        LogoQuestion(mutableListOf("valve"), R.drawable.valve_logo1, R.drawable.valve_logo2, R.drawable.valve_logo, "American video game company", "Has released VR headset", "Also created Steam platform", "Created Half-Life series"),
        LogoQuestion(mutableListOf("tabasco"), R.drawable.tabasco_logo1,R.drawable.tabasco_logo2, R.drawable.tabasco_logo, "Made from peppers", "Comes in several varieties", "Known for spicy flavor", "A brand of hot sauce"),
        LogoQuestion(mutableListOf("nivea"), R.drawable.nivea_logo1,R.drawable.nivea_logo2, R.drawable.nivea_logo, "Operates in 170+ countries", "German personal care brand", "Produces skincare products", "Offers body lotions"),

        )

    /**
     * Level index 5, locked by one key, difficulty 0. Both whichIsUnlockedByCoins(5) and
     * whichIsUnlockedByLives(5) return an empty list, so none of its 20 entries is listed for
     * purchase. Its answers include three two-token names, one of them capitalized in both tokens,
     * and one three-token name whose middle token is a lone "+". Three single-word answers are
     * written with capitals, one of them mixed-case.
     */
    private val answersLevel6 = mutableListOf(
        LogoQuestion(mutableListOf("tesla"), R.drawable.tesla_logo1,R.drawable.tesla_logo2, R.drawable.tesla_logo, "Named after Nikola", "Has a network of Supercharger stations", "Electric car company", "CEO: Elon Musk"),
        LogoQuestion(mutableListOf("dhl"), R.drawable.dhl_logo1,R.drawable.dhl_logo2, R.drawable.dhl_logo, "over 380,000 employees", "known for its express delivery services", "operates in over 220 countries", "German logistics company"),
        LogoQuestion(mutableListOf("twitch"), R.drawable.twitch_logo1,R.drawable.twitch_logo2, R.drawable.twitch_logo, "Acquired by Amazon in 2014", "Focuses on gaming content", "Enables live chat interaction", "Livestreaming platform"),
        LogoQuestion(mutableListOf("Crocs"), R.drawable.crocs_logo1,R.drawable.crocs_logo2, R.drawable.crocs_logo, "American", "footwear", "foam clogs", "The first model \"the Beach\""),
        LogoQuestion(mutableListOf("TikTok"), R.drawable.tiktok_logo1,R.drawable.tiktok_logo2, R.drawable.tiktok_logo, "china", "short-form video", "hosting service", "videos often feature music in the background"),
        LogoQuestion(mutableListOf("Sega"), R.drawable.sega_logo1,R.drawable.sega_logo2, R.drawable.sega_logo, "Japanese", "video game", "entertainment company", "Sonic"),
        LogoQuestion(mutableListOf("meta"), R.drawable.meta_logo1,R.drawable.meta_logo2, R.drawable.meta_logo, "Mark", "Whatsapp", "Quest", "Facebook"),
        LogoQuestion(mutableListOf("gatorade"), R.drawable.gatorade_logo1,R.drawable.gatorade_logo2, R.drawable.gatorade_logo, "Contains electrolytes and carbohydrates", "Offers various flavors", "Originally developed for Gators football team", "Sports drink brand"),
        LogoQuestion(mutableListOf("land", "rover"), R.drawable.landrover_logo1,R.drawable.landrover_logo2, R.drawable.landrover_logo, "Has manufacturing plants globally", "Known for off-road capabilities", "Offers SUVs and trucks", "Specializes in luxury vehicles"),
        LogoQuestion(mutableListOf("atari"), R.drawable.atari_logo1,R.drawable.atari_logo2, R.drawable.atari_logo, "Consumer electronics", "Video games", "Space Invaders", "Asteroids"),
        LogoQuestion(mutableListOf("chupa", "chups"), R.drawable.chupachups_logo1,R.drawable.chupachups_logo2, R.drawable.chupachups_logo, "Spanish", "sold in over 150 countries", "more than 100 flavours", "lollipops"),
        LogoQuestion(mutableListOf("cisco"), R.drawable.cisco_logo1, R.drawable.cisco_logo2, R.drawable.cisco_logo, "U.S.", "Networking hardware", "Networking software", "Webex"),
        LogoQuestion(mutableListOf("boeing"), R.drawable.boeing_logo1,R.drawable.boeing_logo2, R.drawable.boeing_logo, "American", "Aerospace", "Defense contractor", "Plane"),
        LogoQuestion(mutableListOf("Goldman", "Sachs"), R.drawable.goldmansachs_logo1,R.drawable.goldmansachs_logo2, R.drawable.goldmansachs_logo, "American", "investment bank", "financial services", "Founded in 1869"),
        LogoQuestion(mutableListOf("black", "+", "decker"), R.drawable.blackdecker_logo1,R.drawable.blackdecker_logo2, R.drawable.blackdecker_logo, "American", "manufacturer of accessories", "hardware, home improvement products", "power tools"),
        LogoQuestion(mutableListOf("kellogg's"), R.drawable.kelloggs_logo1,R.drawable.kelloggs_logo2, R.drawable.kelloggs_logo, "American food company", "Popular brands include Frosted Flakes", "Offers snacks and crackers", "Specializes in breakfast cereals"),
        LogoQuestion(mutableListOf("volkswagen"), R.drawable.volkswagen_logo1,R.drawable.volkswagen_logo2, R.drawable.volkswagen_logo, "German", "Auto", "Passat", "Engines"),
        LogoQuestion(mutableListOf("oreo"), R.drawable.oreo_logo1,R.drawable.oreo_logo2, R.drawable.oreo_logo, "Used in desserts and snacks", "Original flavor: vanilla sandwich", "Available in many flavors", "Popular cookie brand"),
        LogoQuestion(mutableListOf("fila"), R.drawable.fila_logo1, R.drawable.fila_logo2, R.drawable.fila_logo, "Italian sportswear company", "Offers clothing and accessories", "Sells globally", "Popular for tennis apparel"),
        LogoQuestion(mutableListOf("chewy"), R.drawable.chewy_logo1,R.drawable.chewy_logo2, R.drawable.chewy_logo, "U.S.", "Pet Food", "Pet Products", "offers a subscription service")

        )

    /**
     * Level index 6, locked by one key, difficulty 1. Its 20 entries include two two-token
     * answers, one all-caps single token and one capitalized word. An entry identical to one in
     * answersLevel13 appears here, so the two LogoQuestion values compare equal. Coin-priced
     * numbers for this index are 8, 13 and 18 at 360, 380 and 400; the only life-priced number is
     * 4, at one life.
     */
    private val answersLevel7 = mutableListOf(
        LogoQuestion(mutableListOf("dior"), R.drawable.dior_logo1,R.drawable.dior_logo2, R.drawable.dior_logo, "French luxury fashion brand", "Headquarters in Paris", "Produces high-end clothing and accessories", "Offers Lady Dior and J'adore fragrances"),
        LogoQuestion(mutableListOf("unicredit"), R.drawable.unicredit_logo1,R.drawable.unicredit_logo2, R.drawable.unicredit_logo, "Italian", "global banking company", "Offers retail and corporate banking services", "One of the largest banks in Europe"),
        LogoQuestion(mutableListOf("linkedin"), R.drawable.linkedin_logo1,R.drawable.linkedin_logo2, R.drawable.linkedin_logo, "Acquired by Microsoft", "Primarily for professionals", "Social networking service", "Offers job listings"),
        LogoQuestion(mutableListOf("electrolux"), R.drawable.electrolux_logo1,R.drawable.electrolux_logo2, R.drawable.electrolux_logo, "Stockholm, Sweden", "Produces home appliances and appliances for professional use", "AEG", "Frigidaire"),
        LogoQuestion(mutableListOf("hilti"), R.drawable.hilti_logo1,R.drawable.hilti_logo2, R.drawable.hilti_logo, "products for the construction", "Diamond Drills", "Laser Products", "Power Tools"),
        LogoQuestion(mutableListOf("TSMC"), R.drawable.tsmc_logo1,R.drawable.tsmc_logo2, R.drawable.tsmc_logo, "T aiwan", "S emiconductor", "M anufacturing", "C ompany"),
        LogoQuestion(mutableListOf("acer"), R.drawable.acer_logo1,R.drawable.acer_logo2, R.drawable.acer_logo, "Taiwanese", "hardware", "electronics", "laptops"),
        LogoQuestion(mutableListOf("general", "motors"), R.drawable.generalmotors_logo1,R.drawable.generalmotors_logo2, R.drawable.generalmotors_logo, "American", "Automotive", "Pontiac", "Chevrolet"),
        LogoQuestion(mutableListOf("craigslist"), R.drawable.craigslist_logo1, R.drawable.craigslist_logo2, R.drawable.craigslist_logo, "Classified advertisements", "Bartering", "Online", "Website"),
        LogoQuestion(mutableListOf("fujitsu"), R.drawable.fujitsu_logo1,R.drawable.fujitsu_logo2, R.drawable.fujitsu_logo, "Japan", "Computer hardware", "Telecommunications", "Data storage"),
        LogoQuestion(mutableListOf("garmin"), R.drawable.garmin_logo1,R.drawable.garmin_logo2, R.drawable.garmin_logo, "American", "specializes in GPS technology", "for automotive, aviation", "marine, outdoor, and sport activities"),
        LogoQuestion(mutableListOf("amd"), R.drawable.amd_logo1,R.drawable.amd_logo2, R.drawable.amd_logo, "American semiconductor company", "Designs computer processors", "Offers professional audio equipment", "Employs 12,000+ people"),
        LogoQuestion(mutableListOf("zynga"), R.drawable.zynga_logo1, R.drawable.zynga_logo2, R.drawable.zynga_logo, "American developer", "Video games", "Poker", "FarmVille"),
        LogoQuestion(mutableListOf("volvo"), R.drawable.volvo_logo1,R.drawable.volvo_logo2, R.drawable.volvo_logo, "Trucks", "Sweden", "Construction equipment", "Heavy vehicles"),
        LogoQuestion(mutableListOf("sony"), R.drawable.sony_logo1,R.drawable.sony_logo2, R.drawable.sony_logo, "Films", "Music", "Tokyo", "Cameras"),
        LogoQuestion(mutableListOf("hyundai"), R.drawable.hyundai_logo1,R.drawable.hyundai_logo2, R.drawable.hyundai_logo, "Korea", "Automotive", "Tucson", "Santa Fe"),
        LogoQuestion(mutableListOf("Walmart"), R.drawable.walmart_logo1,R.drawable.walmart_logo2, R.drawable.walmart_logo, "Multinational", "Walton", "10,000+ stores", "Hypermarkets"),
        LogoQuestion(mutableListOf("byte", "dance"), R.drawable.bytedance_logo1,R.drawable.bytedance_logo2, R.drawable.bytedance_logo, "internet technology company", "video-sharing", "social networking services", "TikTok"),
        LogoQuestion(mutableListOf("whirlpool"), R.drawable.whirlpool_logo1,R.drawable.whirlpool_logo2, R.drawable.whirlpool_logo, "American multinational company", "Has won multiple awards for innovation and sustainability", "Offers refrigerators and ovens", "Produces washing machines"),
        LogoQuestion(mutableListOf("abbott"), R.drawable.abbott_logo1,R.drawable.abbott_logo2, R.drawable.abbott_logo, "American", "healthcare company", "Develops pharmaceuticals and medical devices", "Best known for infant formula"),


        )

    /**
     * Level index 7, locked by one key, difficulty 0. Answer tokens here can carry punctuation and
     * spaces: one single-token answer contains a period, another contains a hyphen, and one
     * three-token answer has a space inside its first token and a period at the end of its last.
     * It also holds a two-token answer and two capitalized single words. Coin-priced numbers are
     * 6, 14 and 17, all at 150; whichIsUnlockedByLives(7) returns an empty list, so nothing here
     * is listed for lives.
     */
    private val answersLevel8 = mutableListOf(
        LogoQuestion(mutableListOf("google", "photos"), R.drawable.googlephotos_logo1,R.drawable.googlephotos_logo2, R.drawable.googlephotos_logo, "Uses AI for organization", "Offers unlimited photo storage", "Can create collages and animations", "Integrates with Google Drive"),
        LogoQuestion(mutableListOf("bosch"), R.drawable.bosch_logo1,R.drawable.bosch_logo2, R.drawable.bosch_logo, "Robert", "Automotive parts", "Germany", "Power tools"),
        LogoQuestion(mutableListOf("subway"), R.drawable.subway_logo1,R.drawable.subway_logo2, R.drawable.subway_logo, "American fast-food company", "Offers salads and wraps", "Franchise model", "Specializes in sandwiches"),
        LogoQuestion(mutableListOf("booking.com"), R.drawable.booking_logo1,R.drawable.booking_logo2, R.drawable.booking_logo, "Travel", "Hotel", "Online", "Website, App"),
        LogoQuestion(mutableListOf("uber"), R.drawable.uber_logo1,R.drawable.uber_logo2, R.drawable.uber_logo, "provides mobility as a service", "Food delivery", "Package delivery", "Freight transport"),
        LogoQuestion(mutableListOf("Decathlon"), R.drawable.decathlon_logo1,R.drawable.decathlon_logo2, R.drawable.decathlon_logo, "French", "Sportswear, equipment", "retailer", "research, design, production, logistics"),
        LogoQuestion(mutableListOf("xiaomi"), R.drawable.xiaomi_logo1,R.drawable.xiaomi_logo2, R.drawable.xiaomi_logo, "Chinese multinational company", "Specializes in electronics", "Offers smartphones, laptops, tablets", "Known for affordable prices"),
        LogoQuestion(mutableListOf("netflix"), R.drawable.netflix_logo1,R.drawable.netflix_logo2, R.drawable.netflix_logo, "Film production", "Online", "Subscription", "Video streaming"),
        LogoQuestion(mutableListOf("ericsson"), R.drawable.ericsson_logo1,R.drawable.ericsson_logo2, R.drawable.ericsson_logo, "Swedish", "sells infrastructure, software", "3G, 4G, and 5G equipment", "has over 57,000 granted patents"),
        LogoQuestion(mutableListOf("united colors", "of", "benetton."), R.drawable.unitedcolorsofbenetton_logo1,R.drawable.unitedcolorsofbenetton_logo2, R.drawable.unitedcolorsofbenetton_logo, "Italian clothing brand", "Produces colorful clothing and accessories", "Offers United Jeans line", "Has socially conscious campaigns"),
        LogoQuestion(mutableListOf("d-link"), R.drawable.dlink_logo1, R.drawable.dlink_logo2, R.drawable.dlink_logo, "Taiwanese multinational company", "Specializes in networking equipment", "Produces routers and switches", "Has won awards for innovation"),
        LogoQuestion(mutableListOf("foxconn"), R.drawable.foxconn_logo1,R.drawable.foxconn_logo2, R.drawable.foxconn_logo, "Taiwan", "Technology", "Electronic", "Integrated circuits"),
        LogoQuestion(mutableListOf("dow"), R.drawable.dow_logo1,R.drawable.dow_logo2, R.drawable.dow_logo, "American chemical company", "Operates globally", "Offers plastics and chemicals", "Innovated with silicone technology"),
        LogoQuestion(mutableListOf("mobil"), R.drawable.mobil_logo1,R.drawable.mobil_logo2, R.drawable.mobil_logo, "Headquartered in Texas, USA", "Oil and gas company", "Largest publicly traded petroleum company", "Produces fuels and lubricants"),
        LogoQuestion(mutableListOf("kingston"), R.drawable.kingston_logo1, R.drawable.kingston_logo2, R.drawable.kingston_logo, "Offers gaming products", "Has won awards for quality", "Specializes in computer memory products", "Produces flash drives and SSDs"),
        LogoQuestion(mutableListOf("Playmobil"), R.drawable.playmobil_logo1,R.drawable.playmobil_logo2, R.drawable.playmobil_logo, "German", "line of toys", "signature toy is a 7.5 cm tall", "invented by German inventor Hans Beck"),
        LogoQuestion(mutableListOf("target"), R.drawable.target_logo1,R.drawable.target_logo2, R.drawable.target_logo, "American retail corporation", "discount stores", "hypermarkets", "'small-format' stores"),
        LogoQuestion(mutableListOf("airbnb"), R.drawable.airbnb_logo1, R.drawable.airbnb_logo2, R.drawable.airbnb_logo, "online marketplace", "short-term homestays", "experiences", "Homestay"),
        LogoQuestion(mutableListOf("daewoo"), R.drawable.daewoo_logo1,R.drawable.daewoo_logo2, R.drawable.daewoo_logo, "South Korean conglomerate", "Produced cars and trucks", "Also made electronics, ships", "Declared bankruptcy in 1999"),
        LogoQuestion(mutableListOf("wish"), R.drawable.wish_logo1, R.drawable.wish_logo2, R.drawable.wish_logo, "online", "e-commerce platform", "personalizes the shopping experience", "allows sellers to list their products"),

        )

    /**
     * Level index 8, gated by "lives" at a levelLockPrice of 30, difficulty 1. All 20 answers are
     * lowercase; one has two tokens, and one has three tokens with a lone "&" in the middle.
     * Coin-priced numbers for this index are 4 and 5 at 100 and 125. Life-priced numbers are 17
     * and 18, costing 1 and 2 lives by position.
     */
    private val answersLevel9 = mutableListOf(
        LogoQuestion(mutableListOf("yum"), R.drawable.yum_logo1, R.drawable.yum_logo2, R.drawable.yum_logo, "Employs 900,000+ people", "Has franchises in 140+ countries", "Operates fast-food chains", "Owns KFC, Pizza Hut, and Taco Bell"),
        LogoQuestion(mutableListOf("ferrero", "rocher"), R.drawable.ferrerorocher_logo1,R.drawable.ferrerorocher_logo2, R.drawable.ferrerorocher_logo, "Italian", "chocolate", "hazelnut confectionery", "production process is secretive"),
        LogoQuestion(mutableListOf("airbus"), R.drawable.airbus_logo1, R.drawable.airbus_logo2, R.drawable.airbus_logo, "Aerospace", "A320", "Defence", "Planes"),
        LogoQuestion(mutableListOf("fujifilm"), R.drawable.fujifilm_logo1,R.drawable.fujifilm_logo2, R.drawable.fujifilm_logo, "Japanese", "photography", "optics", "medical imaging and diagnostics equipment"),
        LogoQuestion(mutableListOf("skullcandy"), R.drawable.skullcandy_logo1,R.drawable.skullcandy_logo2, R.drawable.skullcandy_logo, "markets headphones", "earphones", "hands-free devices", "audio backpacks"),
        LogoQuestion(mutableListOf("adobe"), R.drawable.adobe_logo1, R.drawable.adobe_logo2, R.drawable.adobe_logo, "Software", "Reader", "PDF", "Photoshop"),
        LogoQuestion(mutableListOf("pfizer"), R.drawable.pfizer_logo1,R.drawable.pfizer_logo2, R.drawable.pfizer_logo, "Pharmaceutical", "Biotechnology", "Covid", "COVID-19 vaccine"),
        LogoQuestion(mutableListOf("nestle"), R.drawable.nestle_logo1,R.drawable.nestle_logo2, R.drawable.nestle_logo, "Swiss", "Baby food", "Coffee", "Bottled water"),
        LogoQuestion(mutableListOf("tesco"), R.drawable.tesco_logo1,R.drawable.tesco_logo2, R.drawable.tesco_logo, "British", "multinational grocery", "general merchandise retailer", "The largest retailer in the UK"),
        LogoQuestion(mutableListOf("adata"), R.drawable.adata_logo1,R.drawable.adata_logo2, R.drawable.adata_logo, "Taiwanese company", "Produces memory products", "Offers SSDs and DRAM modules", "Also produces power banks"),
        LogoQuestion(mutableListOf("guinness"), R.drawable.guinness_logo1,R.drawable.guinness_logo2, R.drawable.guinness_logo, "Irish dry stout", "beer", "in 1959 began using nitrogen", "giving a \"creamier\" and \"smoother\" consistency"),
        LogoQuestion(mutableListOf("kappa"), R.drawable.kappa_logo1, R.drawable.kappa_logo2, R.drawable.kappa_logo, "Italian", "clothes brand", "footwear", "sportswear"),
        LogoQuestion(mutableListOf("johnson", "&", "johnson"), R.drawable.johnsonandjohnson_logo1,R.drawable.johnsonandjohnson_logo2, R.drawable.johnsonandjohnson_logo, "Pharmaceutical", "Robert", "Medical Technology", "Baby Oil"),
        LogoQuestion(mutableListOf("casio"), R.drawable.casio_logo1,R.drawable.casio_logo2, R.drawable.casio_logo, "Japanese electronics company", "Has won design awards", "Offers G-Shock watches", "Produces calculators and watches"),
        LogoQuestion(mutableListOf("gap"), R.drawable.gap_logo1, R.drawable.gap_logo2, R.drawable.gap_logo, "Has over 3,000 stores", "Specializes in clothing", "Sells apparel and accessories", "Has several sub-brands"),
        LogoQuestion(mutableListOf("sysco"), R.drawable.sysco_logo1,R.drawable.sysco_logo2, R.drawable.sysco_logo, "food products", "smallwares", "kitchen equipment", "Wholesale"),
        LogoQuestion(mutableListOf("tnt"), R.drawable.tnt_logo1,R.drawable.tnt_logo2, R.drawable.tnt_logo, "Founded in Australia", "Offers international express service", "Provides freight forwarding services", "Express delivery service"),
        LogoQuestion(mutableListOf("evga"), R.drawable.evga_logo1, R.drawable.evga_logo2, R.drawable.evga_logo, "Computer hardware manufacturer", "produces motherboards, PSUs", "Sponsors esports teams", "Specializes in GPUs"),
        LogoQuestion(mutableListOf("brother"), R.drawable.brother_logo1,R.drawable.brother_logo2, R.drawable.brother_logo, "Japanese", "sewing machines", "sells fax machines", "Produces printers"),
        LogoQuestion(mutableListOf("intel"), R.drawable.intel_logo1,R.drawable.intel_logo2, R.drawable.intel_logo, "CPU", "GPU", "HD", "Semiconductor"),

        )

    /**
     * Level index 9, locked by keys at a levelLockPrice of 2, the first key price above 1,
     * difficulty 1. All 20 answers are lowercase; four have two tokens, and one keeps an
     * apostrophe inside a single token. Coin-priced numbers for this index are 8 and 9, both at
     * 75; life-priced numbers are 11 and 15, priced 2 and 1 in that order.
     */
    private val answersLevel10 = mutableListOf(
        LogoQuestion(mutableListOf("lukoil"), R.drawable.lukoil_logo1,R.drawable.lukoil_logo2, R.drawable.lukoil_logo, "Russian", "Oil company", "Operates globally", "One of the world's largest oil producers"),
        LogoQuestion(mutableListOf("l'oreal"), R.drawable.loreal_logo1,R.drawable.loreal_logo2, R.drawable.loreal_logo, "French personal care company", "Owns 36 beauty brands", "One of the largest cosmetic companies", "Has a research and innovation center"),
        LogoQuestion(mutableListOf("shopify"), R.drawable.shopify_logo1,R.drawable.shopify_logo2, R.drawable.shopify_logo, "Canadian", "Online shopping", "Mobile app", "Payment processing services"),
        LogoQuestion(mutableListOf("hitachi"), R.drawable.hitachi_logo1,R.drawable.hitachi_logo2, R.drawable.hitachi_logo, "Japan", "Robotics", "Artificial Intelligence", "Power plants"),
        LogoQuestion(mutableListOf("kia"), R.drawable.kia_logo1, R.drawable.kia_logo2, R.drawable.kia_logo, "South Korea", "Automobiles", "Sorento", "Parent company: Hyundai"),
        LogoQuestion(mutableListOf("microsoft", "office"), R.drawable.microsoftoffice_logo1,R.drawable.microsoftoffice_logo2, R.drawable.microsoftoffice_logo, "Used for business and personal", "Developed by Microsoft", "Used for document creation", "Includes Word, Excel, PowerPoint"),
        LogoQuestion(mutableListOf("general", "electric"), R.drawable.generalelectric_logo1,R.drawable.generalelectric_logo2, R.drawable.generalelectric_logo, "Conglomerate", "J. P. Morgan", "Thomas Edison", "Charles A. Coffin"),
        LogoQuestion(mutableListOf("samsung"), R.drawable.samsung_logo1,R.drawable.samsung_logo2, R.drawable.samsung_logo, "Hello", "Smart", "Galaxy", "Phone"),
        LogoQuestion(mutableListOf("electronic", "arts"), R.drawable.electronicarts_logo1,R.drawable.electronicarts_logo2, R.drawable.electronicarts_logo, "American", "video game company", "Offers video games and services", "FIFA"),
        LogoQuestion(mutableListOf("totalenergies"), R.drawable.totalenergies_logo1,R.drawable.totalenergies_logo2, R.drawable.totalenergies_logo, "French", "multinational energy company", "Specializes in oil and gas exploration", "Also produces renewable energy"),
        LogoQuestion(mutableListOf("cooler", "master"), R.drawable.coolermaster_logo1,R.drawable.coolermaster_logo2, R.drawable.coolermaster_logo, "produces PC cases and power supplies", "Sponsors gaming events and teams", "Has won numerous design awards", "Specializes in PC cooling solutions"),
        LogoQuestion(mutableListOf("omegle"), R.drawable.omegle_logo1, R.drawable.omegle_logo2, R.drawable.omegle_logo, "free online", "chat website", "no registration", "in 2010 introduced a video conferencing feature"),
        LogoQuestion(mutableListOf("prada"), R.drawable.prada_logo1, R.drawable.prada_logo2, R.drawable.prada_logo, "Italian luxury", "fashion", "Founded by Mario", "Known for its handbags"),
        LogoQuestion(mutableListOf("mitsubishi"), R.drawable.mitsubishi_logo1,R.drawable.mitsubishi_logo2, R.drawable.mitsubishi_logo, "Japan", "Automobiles", "Aircraft", "Electronic devices"),
        LogoQuestion(mutableListOf("corsair"), R.drawable.corsair_logo1,R.drawable.corsair_logo2, R.drawable.corsair_logo, "provides streaming equipment", "Manufactures custom PCs", "Sells gaming peripherals", "Specializes in computer memory"),
        LogoQuestion(mutableListOf("bayer"), R.drawable.bayer_logo1, R.drawable.bayer_logo2, R.drawable.bayer_logo, "Germany", "Specializes in pharmaceuticals", "consumer health products", "Known for its development of aspirin"),
        LogoQuestion(mutableListOf("kawasaki"), R.drawable.kawasaki_logo1,R.drawable.kawasaki_logo2, R.drawable.kawasaki_logo, "Based in Japan", "Also makes ATVs, watercrafts", "Known for powerful engines", "Produces motorcycles, engines"),
        LogoQuestion(mutableListOf("bose"), R.drawable.bose_logo1, R.drawable.bose_logo2, R.drawable.bose_logo, "Patents for audio innovations", "Popular for home audio", "Specializes in audio equipment", "Acoustic noise cancellation technology"),
        LogoQuestion(mutableListOf("nintendo"), R.drawable.nintendo_logo1,R.drawable.nintendo_logo2, R.drawable.nintendo_logo, "Japanese video game company", "Created Super Mario", "Launched Switch console", "Offers consoles and games"),
        LogoQuestion(mutableListOf("asus"), R.drawable.asus_logo1, R.drawable.asus_logo2, R.drawable.asus_logo, "Taiwanese", "tech manufacturer", "Offers gaming hardware", "Laptops"),
        )

    /**
     * Level index 10, gated by "coins" at 5000, difficulty 1. All 20 answers are lowercase, and
     * only one has two tokens. whichIsUnlockedByCoins(10) lists the eight odd numbers 5 through 19
     * at prices rising by 50, from 50 to 400. That is the longest coin list of any index from 0 to
     * 14, while no question here is listed for lives.
     */
    private val answersLevel11 = mutableListOf(
        LogoQuestion(mutableListOf("goodyear"), R.drawable.goodyear_logo1,R.drawable.goodyear_logo2, R.drawable.goodyear_logo, "American tire company", "Offers tires for various vehicles", "Pioneered vulcanized rubber", "Collaborates with NASCAR"),
        LogoQuestion(mutableListOf("fossil"), R.drawable.fossil_logo1,R.drawable.fossil_logo2, R.drawable.fossil_logo, "American", "fashion designer", "Wallets, Jewelry", "watches"),
        LogoQuestion(mutableListOf("arctic"), R.drawable.arctic_logo1, R.drawable.arctic_logo2, R.drawable.arctic_logo, "Swiss company", "Provides PC accessories", "Offers air, liquid cooling", "Cooling solutions manufacturer"),
        LogoQuestion(mutableListOf("louis", "vuitton"), R.drawable.louisvuitton_logo1,R.drawable.louisvuitton_logo2, R.drawable.louisvuitton_logo, "Luxury", "fashion brand", "Known for handbags", "Expensive and exclusive"),
        LogoQuestion(mutableListOf("ubs"), R.drawable.ubs_logo1, R.drawable.ubs_logo2, R.drawable.ubs_logo, "Swiss", "multinational bank", "Provides wealth management services", "offers investment banking"),
        LogoQuestion(mutableListOf("oracle"), R.drawable.oracle_logo1, R.drawable.oracle_logo2, R.drawable.oracle_logo, "Computer technology", "Database", "OpenJDK", "NetBeans"),
        LogoQuestion(mutableListOf("kenwood"), R.drawable.kenwood_logo1,R.drawable.kenwood_logo2, R.drawable.kenwood_logo, "Japanese electronics company", "Specializes in home appliances", "Known for high-quality audio", "Offers various kitchen products"),
        LogoQuestion(mutableListOf("paramount"), R.drawable.paramount_logo1,R.drawable.paramount_logo2, R.drawable.paramount_logo, "American film studio", "Produces movies and TV shows", "Employs 5,000+ people", "Has won numerous awards"),
        LogoQuestion(mutableListOf("toyota"), R.drawable.toyota_logo1, R.drawable.toyota_logo2, R.drawable.toyota_logo, "Motor", "Japan", "AA sedan", "Prius"),
        LogoQuestion(mutableListOf("burberry"), R.drawable.burberry_logo1, R.drawable.burberry_logo2, R.drawable.burberry_logo, "British", "luxury fashion brand", "Offers clothing and accessories", "Known for its signature check pattern"),
        LogoQuestion(mutableListOf("heineken"), R.drawable.heineken_logo1,R.drawable.heineken_logo2, R.drawable.heineken_logo, "Dutch", "brewing company", "Offers beer and cider", "Brews popular brand Amstel"),
        LogoQuestion(mutableListOf("gazprom"), R.drawable.gazprom_logo1,R.drawable.gazprom_logo2, R.drawable.gazprom_logo, "Russia", "Energy", "Petroleum", "Natural gas"),
        LogoQuestion(mutableListOf("razer"), R.drawable.razer_logo1,R.drawable.razer_logo2, R.drawable.razer_logo, "Sponsors esports teams", "offers software products", "Popular for gaming laptops", "Specializes in gaming hardware"),
        LogoQuestion(mutableListOf("huawei"), R.drawable.huawei_logo1,R.drawable.huawei_logo2, R.drawable.huawei_logo, "Phone", "Semiconductors", "China", "Networking equipment"),
        LogoQuestion(mutableListOf("microsoft"), R.drawable.microsoft_logo1,R.drawable.microsoft_logo2, R.drawable.microsoft_logo, "USA", "Bill", "Gates", "Windows"),
        LogoQuestion(mutableListOf("evergreen"), R.drawable.evergreen_logo1, R.drawable.evergreen_logo2, R.drawable.evergreen_logo, "Taiwanese shipping company", "Offers logistics services", "Owned by the Chang family", "One of the world's largest container shipping lines"),
        LogoQuestion(mutableListOf("whatsapp"), R.drawable.whatsapp_logo1, R.drawable.whatsapp_logo2, R.drawable.whatsapp_logo, "2 billion users worldwide", "Popular in India", "Offers end-to-end encryption", "Supports voice and video calls"),
        LogoQuestion(mutableListOf("guess"), R.drawable.guess_logo1,R.drawable.guess_logo2, R.drawable.guess_logo, "American", "fashion brand", "Offers clothing and accessories", "Known for denim and watches"),
        LogoQuestion(mutableListOf("activision"), R.drawable.activision_logo1,R.drawable.activision_logo2, R.drawable.activision_logo, "American video game publisher", "one of the largest third-party video game publisher", "Call of Duty", "Tony Hawk's Pro Skater 1 + 2"),
        LogoQuestion(mutableListOf("epson"), R.drawable.epson_logo1,R.drawable.epson_logo2, R.drawable.epson_logo, "Specializes in imaging equipment", "Known for high-quality products", "Japan", "Produces printers, projectors, scanners"),

        )

    private val answersLevel12 = mutableListOf(
        LogoQuestion(mutableListOf("seiko"), R.drawable.seiko_logo1, R.drawable.seiko_logo2, R.drawable.seiko_logo, "Japanese", "maker of watches", "clocks, electronic devices", "semiconductors, jewelry, and optical products"),
        LogoQuestion(mutableListOf("peugeot"), R.drawable.peugeot_logo1,R.drawable.peugeot_logo2, R.drawable.peugeot_logo, "Armand", "Luxury cars", "Car Models mostly numbers", "Commercial vehicles"),
        LogoQuestion(mutableListOf("bacardi"), R.drawable.bacardi_logo1, R.drawable.bacardi_logo2, R.drawable.bacardi_logo, "Cuban-owned spirits company", "Produces rum", "Offers flavored rums", "Operates in 170+ countries"),
        LogoQuestion(mutableListOf("yandex"), R.drawable.yandex_logo1, R.drawable.yandex_logo2, R.drawable.yandex_logo, "Russian", "Search engine", "Transportation", "Streaming services"),
        LogoQuestion(mutableListOf("konami"), R.drawable.konami_logo1,R.drawable.konami_logo2, R.drawable.konami_logo, "Specializes in gaming industry", "Metal Gear Solid", "Pro Evolution Soccer", "Yu-Gi-Oh Trading Card Game"),
        LogoQuestion(mutableListOf("Ubisoft"), R.drawable.ubisoft_logo1,R.drawable.ubisoft_logo2, R.drawable.ubisoft_logo, "video game publisher", "Assassin's Creed", "Far Cry", "Watch Dogs"),
        LogoQuestion(mutableListOf("lenovo"), R.drawable.lenovo_logo1,R.drawable.lenovo_logo2, R.drawable.lenovo_logo, "China", "ThinkPad", "Legion", "Laptops"),
        LogoQuestion(mutableListOf("sandisk"), R.drawable.sandisk_logo1,R.drawable.sandisk_logo2, R.drawable.sandisk_logo, "Invented CompactFlash", "Parent company is Western Digital", "Offers USB flash drives", "Specializes in flash memory"),
        LogoQuestion(mutableListOf("nokia"), R.drawable.nokia_logo1, R.drawable.nokia_logo2, R.drawable.nokia_logo, "Finnish multinational company", "Produces telecommunications equipment", "Offers mobile phones", "3310"),
        LogoQuestion(mutableListOf("jvc"), R.drawable.jvc_logo1, R.drawable.jvc_logo2, R.drawable.jvc_logo, "Japanese electronics company", "Specializes in audio", "and video equipment", "Offers headphones, speakers"),
        LogoQuestion(mutableListOf("nvidia"), R.drawable.nvidia_logo1,R.drawable.nvidia_logo2, R.drawable.nvidia_logo, "Acquired ARM in 2020", "Products used in gaming, AI, and more", "Specializes in graphics processing", "Designs GPUs and CPUs"),
        LogoQuestion(mutableListOf("Johnnie", "Walker"), R.drawable.johnniewalker_logo1,R.drawable.johnniewalker_logo2, R.drawable.johnniewalker_logo, "Scotch", "whisky", "sold in almost every country", "one of the worlds highest selling Scotch whisky"),
        LogoQuestion(mutableListOf("seagate"), R.drawable.seagate_logo1, R.drawable.seagate_logo2, R.drawable.seagate_logo, "ST-506 disk 5MB capacity", "data storage", "Internal HDD, SSD", "Dominates the HDD market"),
        LogoQuestion(mutableListOf("daihatsu"), R.drawable.daihatsu_logo1,R.drawable.daihatsu_logo2, R.drawable.daihatsu_logo, "Japanese", "automobile manufacturer", "one of the oldest surviving Japanese...", "internal combustion engine manufacturers"),
        LogoQuestion(mutableListOf("marshall"), R.drawable.marshall_logo1,R.drawable.marshall_logo2, R.drawable.marshall_logo, "British audio company", "Expanded to headphones", "Offers Bluetooth speakers", "Known for guitar amps"),
        LogoQuestion(mutableListOf("msn"), R.drawable.msn_logo1, R.drawable.msn_logo2, R.drawable.msn_logo, "Web portal service", "Owned by Microsoft", "Offers news and content", "Offers search engine"),
        LogoQuestion(mutableListOf("lexmark"), R.drawable.lexmark_logo1,R.drawable.lexmark_logo2, R.drawable.lexmark_logo, "Headquarters in Kentucky, USA", "produces toner cartridges", "Specializes in printers", "Offers managed print services"),
        LogoQuestion(mutableListOf("pinterest"), R.drawable.pinterest_logo1, R.drawable.pinterest_logo2, R.drawable.pinterest_logo, "image sharing", "social media service", "saving and...", "discovery of information"),
        LogoQuestion(mutableListOf("\u0160koda"), R.drawable.skoda_logo1, R.drawable.skoda_logo2, R.drawable.skoda_logo, "Czech", "automobile manufacturer", "established in 1925", "Octavia"),
        LogoQuestion(mutableListOf("lufthansa"), R.drawable.lufthansa_logo1, R.drawable.lufthansa_logo2, R.drawable.lufthansa_logo, "German airline company", "Member of Star Alliance", "Operates Airbus fleet", "Has a fleet of 300+ planes"),

        )

    /**
     * Level index 12. "the", "north", "face" is three words, and "victoria's", "secret" keeps its
     * apostrophe in the first element. The garmin entry is identical to the one in answersLevel7,
     * so the two LogoQuestion values compare equal and share a hash code.
     */
    private val answersLevel13 = mutableListOf(
        LogoQuestion(mutableListOf("komatsu"), R.drawable.komatsu_logo1,R.drawable.komatsu_logo2, R.drawable.komatsu_logo, "Based in Tokyo, Japan", "Produces construction equipment", "Offers mining equipment", "Manufactures excavators and bulldozers"),
        LogoQuestion(mutableListOf("the", "north", "face"), R.drawable.thenorthface_logo1,R.drawable.thenorthface_logo2, R.drawable.thenorthface_logo, "Known for high-quality clothing", "Offers backpacks and tents", "Sponsors professional athletes", "Specializes in outdoor gear"),
        LogoQuestion(mutableListOf("john", "deere"), R.drawable.johndeere_logo1,R.drawable.johndeere_logo2, R.drawable.johndeere_logo, "Headquartered in Illinois, USA", "Manufactures agricultural machinery", "Produces tractors, combines, and harvesters", "Company motto: \"Nothing Runs Like a Deere\""),
        LogoQuestion(mutableListOf("zte"), R.drawable.zte_logo1, R.drawable.zte_logo2, R.drawable.zte_logo, "Provides telecommunications equipment", "Specializes in 5G technology", "Operates in 160+ countries", "Employs 100,000+ people"),
        LogoQuestion(mutableListOf("victoria's", "secret"), R.drawable.victoriassecret_logo1,R.drawable.victoriassecret_logo2, R.drawable.victoriassecret_logo, "American lingerie retailer", "Known for fashion shows", "Sells beauty products", "Operates in 1,000+ stores"),
        LogoQuestion(mutableListOf("Caterpillar"), R.drawable.caterpillar_logo1,R.drawable.caterpillar_logo2, R.drawable.caterpillar_logo, "American", "construction equipment", "manufacturer", "tracked tractors, hydraulic excavators"),
        LogoQuestion(mutableListOf("unity"), R.drawable.unity_logo1, R.drawable.unity_logo2, R.drawable.unity_logo, "Video game software", "First game: GOOBALL", "Scripting API", "Was: Over the Edge Entertainment"),
        LogoQuestion(mutableListOf("asos"), R.drawable.asos_logo1, R.drawable.asos_logo2, R.drawable.asos_logo, "UK", "Clothes", "Shoes", "Online shop"),
        LogoQuestion(mutableListOf("tencent"), R.drawable.tencent_logo1,R.drawable.tencent_logo2, R.drawable.tencent_logo, "Chinese multinational conglomerate", "Operates in various industries", "Largest gaming company globally", "Owns WeChat social app"),
        LogoQuestion(mutableListOf("vodafone"), R.drawable.vodafone_logo1,R.drawable.vodafone_logo2, R.drawable.vodafone_logo, "voice data fone", "Mobile telephony", "Internet television", "Telecommunications"),
        LogoQuestion(mutableListOf("spotify"), R.drawable.spotify_logo1,R.drawable.spotify_logo2, R.drawable.spotify_logo, "Swedish", "Subscriptions", "Podcasting", "Audio streaming"),
        LogoQuestion(mutableListOf("nissan"), R.drawable.nissan_logo1,R.drawable.nissan_logo2, R.drawable.nissan_logo, "Automotive", "Japan", "GT-R", "Skyline"),
        LogoQuestion(mutableListOf("pepsico"), R.drawable.pepsico_logo1,R.drawable.pepsico_logo2, R.drawable.pepsico_logo, "American", "Beverages", "Food processing", "Pepsi"),
        LogoQuestion(mutableListOf("Saab"), R.drawable.saab_logo1, R.drawable.saab_logo2, R.drawable.saab_logo, "Swedish", "aerospace and defence", "Fighter aircraft", "Air traffic control"),
        LogoQuestion(mutableListOf("garmin"), R.drawable.garmin_logo1,R.drawable.garmin_logo2, R.drawable.garmin_logo, "American", "specializes in GPS technology", "for automotive, aviation", "marine, outdoor, and sport activities"),
        LogoQuestion(mutableListOf("transcend"), R.drawable.transcend_logo1, R.drawable.transcend_logo2, R.drawable.transcend_logo, "Headquarters in Taipei, Taiwan", "flash memory cards, USB flash drives", "external hard drives, solid-state drives", "DRAM modules, card readers"),
        LogoQuestion(mutableListOf("autodesk"), R.drawable.autodesk_logo1,R.drawable.autodesk_logo2, R.drawable.autodesk_logo, "American software company", "Specializes in 3D design", "Used in architecture, engineering, construction", "Products include AutoCAD, Revit"),
        LogoQuestion(mutableListOf("vans"), R.drawable.vans_logo1, R.drawable.vans_logo2, R.drawable.vans_logo, "Iconic checkerboard pattern", "Popular among youth culture", "Collaborates with artists/designers", "Skateboarding-inspired shoes"),
        LogoQuestion(mutableListOf("sennheiser"), R.drawable.sennheiser_logo1,R.drawable.sennheiser_logo2, R.drawable.sennheiser_logo, "German audio company", "Specializes in headphones", "Offers professional audio equipment", "Has won numerous awards"),
        LogoQuestion(mutableListOf("alphabet"), R.drawable.alphabet_logo1,R.drawable.alphabet_logo2, R.drawable.alphabet_logo, "Android", "Search", "YouTube", "Google"),

        )

    /**
     * Level index 13, locked by one key, difficulty 1. Its 20 answers include one two-token name,
     * one three-token name with a lone "-" between two capitalized tokens, and one capitalized
     * single word. Coin-priced numbers are 8, 13 and 18, all at 200, the same numbers index 6
     * uses. The single life-priced number, 5, costs 2 lives, one of the three lives prices of 2
     * along with one each at indices 8 and 9.
     */
    private val answersLevel14 = mutableListOf(
        LogoQuestion(mutableListOf("astrazeneca"), R.drawable.astrazeneca_logo1,R.drawable.astrazeneca_logo2, R.drawable.astrazeneca_logo, "Specializes in research and development", "British-Swedish pharmaceutical company", "Produces drugs for various diseases", "Developed COVID-19 vaccine"),
        LogoQuestion(mutableListOf("hermes"), R.drawable.hermes_logo1, R.drawable.hermes_logo2, R.drawable.hermes_logo, "French", "luxury", "design house", "handbags"),
        LogoQuestion(mutableListOf("msi"), R.drawable.msi_logo1, R.drawable.msi_logo2, R.drawable.msi_logo, "Taiwanese multinational company", "Specializes in computer hardware", "Produces motherboards and graphics cards", "Offers gaming laptops"),
        LogoQuestion(mutableListOf("dyson"), R.drawable.dyson_logo1, R.drawable.dyson_logo2, R.drawable.dyson_logo, "British technology company", "Specializes in home appliances", "Offers vacuum cleaners and hair dryers", "Innovated with cyclonic technology"),
        LogoQuestion(mutableListOf("alienware"), R.drawable.alienware_logo1, R.drawable.alienware_logo2, R.drawable.alienware_logo, "American", "computer hardware company", "Specializes in gaming computers", "Offers high-performance laptops"),
        LogoQuestion(mutableListOf("Philips"), R.drawable.philips_logo1,R.drawable.philips_logo2, R.drawable.philips_logo, "Dutch multinational conglomerate", "Shavers", "LED light bulbs", "TV"),
        LogoQuestion(mutableListOf("toshiba"), R.drawable.toshiba_logo1,R.drawable.toshiba_logo2, R.drawable.toshiba_logo, "Japan", "electronic components", "semiconductors", "laptops"),
        LogoQuestion(mutableListOf("lockheed", "martin"), R.drawable.lockheedmartin_logo1,R.drawable.lockheedmartin_logo2, R.drawable.lockheedmartin_logo, "Aerospace and defense company", "Largest defense contractor globally", "Products include fighter jets", "Employs over 100,000 people"),
        LogoQuestion(mutableListOf("olympus"), R.drawable.olympus_logo1, R.drawable.olympus_logo2, R.drawable.olympus_logo, "Japanese technology company", "Specializes in optics", "Offers cameras and lenses", "Pioneered microscopes and thermometers"),
        LogoQuestion(mutableListOf("meizu"), R.drawable.meizu_logo1, R.drawable.meizu_logo2, R.drawable.meizu_logo, "Chinese", "smartphone manufacturer", "Offers mid-range devices", "Uses Flyme OS software"),
        LogoQuestion(mutableListOf("pioneer"), R.drawable.pioneer_logo1,R.drawable.pioneer_logo2, R.drawable.pioneer_logo, "Headquartered in Japan", "Specializes in electronics", "Offers car electronics", "Produces audio equipment"),
        LogoQuestion(mutableListOf("michelin"), R.drawable.michelin_logo1, R.drawable.michelin_logo2, R.drawable.michelin_logo, "French tire company", "Produces tires for various vehicles", "Offers It's Guide", "Restaurant stars"),
        LogoQuestion(mutableListOf("netapp"), R.drawable.netapp_logo1, R.drawable.netapp_logo2, R.drawable.netapp_logo, "American technology company", "Specializes in data management", "Offers storage solutions", "Provides cloud services"),
        LogoQuestion(mutableListOf("verbatim"), R.drawable.verbatim_logo1, R.drawable.verbatim_logo2, R.drawable.verbatim_logo, "Offers optical media products", "Produces portable hard drives", "Manufactures data storage devices", "Offers USB flash drives"),
        LogoQuestion(mutableListOf("Rolls", "-", "Royce"), R.drawable.rollsroyce_logo1,R.drawable.rollsroyce_logo2, R.drawable.rollsroyce_logo, "British", "luxury car manufacturer", "Also makes aircraft engines", "Known for iconic \"Spirit of Ecstasy\" hood ornament"),
        LogoQuestion(mutableListOf("asrock"), R.drawable.asrock_logo1, R.drawable.asrock_logo2, R.drawable.asrock_logo, "Taiwanese company", "Offers gaming products", "produces mini PCs", "Specializes in motherboards"),
        LogoQuestion(mutableListOf("steelseries"), R.drawable.steelseries_logo1,R.drawable.steelseries_logo2, R.drawable.steelseries_logo, "Specializes in gaming peripherals", "Uses proprietary software for customization", "Products include mice, keyboards, headsets", "Developed the first mechanical gaming keyboard"),
        LogoQuestion(mutableListOf("pandora"), R.drawable.pandora_logo1,R.drawable.pandora_logo2, R.drawable.pandora_logo, "Danish jewelry company", "Known for high-quality materials", "Offers customizable charm bracelets", "Sells rings and necklaces"),
        LogoQuestion(mutableListOf("alpine"), R.drawable.alpine_logo1,R.drawable.alpine_logo2, R.drawable.alpine_logo, "Specializes in car audio", "Focuses on high-quality sound", "makes navigation systems", "Acquired by Alps Electric in 2019"),
        LogoQuestion(mutableListOf("swarovski"), R.drawable.swarovski_logo1,R.drawable.swarovski_logo2, R.drawable.swarovski_logo, "Austrian company", "Produces crystal jewelry", "Known for precision cutting", "Offers crystal sculptures, home decor"),
    )

    /**
     * Level index 14, the last list in allLevels, gated by "coins" at the highest levelLockPrice,
     * 10000, and the only level with difficulty 3. Tokens here can hold internal punctuation: one
     * first token contains a hyphen, one second token contains "&", and a three-token answer has
     * "&" standing alone. Two answers use capitals inside tokens. Coin-priced numbers are 3 and 9,
     * at 800 and 80 in that order; life-priced numbers are 2 and 10, at one life each.
     */
    private val answersLevel15 = mutableListOf(
        LogoQuestion(mutableListOf("abb"), R.drawable.abb_logo1, R.drawable.abb_logo2, R.drawable.abb_logo, "Multinational corporation", "Operates in robotics", "power, and automation industries", "Provides digital solutions"),
        LogoQuestion(mutableListOf("logitech"), R.drawable.logitech_logo1, R.drawable.logitech_logo2, R.drawable.logitech_logo, "Makes computer accessories", "Mice and keyboards", "Also makes webcams", "Gaming accessories too"),
        LogoQuestion(mutableListOf("TomTom"), R.drawable.tomtom_logo1,R.drawable.tomtom_logo2, R.drawable.tomtom_logo, "multinational developer", "creator of location technology", "consumer electronics", "Maps, navigation"),
        LogoQuestion(mutableListOf("zalando"), R.drawable.zalando_logo1,R.drawable.zalando_logo2, R.drawable.zalando_logo, "German", "Online retailer", "shoes", "fashion and beauty"),
        LogoQuestion(mutableListOf("schindler"), R.drawable.schindler_logo1,R.drawable.schindler_logo2, R.drawable.schindler_logo, "Strong commitment to sustainability", "Offers escalators and lifts", "Pioneered machine room-less elevators", "Swiss elevator company"),
        LogoQuestion(mutableListOf("panasonic"), R.drawable.panasonic_logo1,R.drawable.panasonic_logo2, R.drawable.panasonic_logo, "Japan", "TV", "Camera", "Batteries"),
        LogoQuestion(mutableListOf("sanyo"), R.drawable.sanyo_logo1,R.drawable.sanyo_logo2, R.drawable.sanyo_logo, "Manufactures electronics", "Produces projectors and TVs", "Has a solar division", "Known for rechargeable batteries"),
        LogoQuestion(mutableListOf("gigabyte"), R.drawable.gigabyte_logo1,R.drawable.gigabyte_logo2, R.drawable.gigabyte_logo, "Taiwanese manufacturer", "Produces computer hardware", "Motherboards are flagship product", "Also makes graphics cards"),
        LogoQuestion(mutableListOf("mediatek"), R.drawable.mediatek_logo1,R.drawable.mediatek_logo2, R.drawable.mediatek_logo, "Taiwanese semiconductor company", "Specializes in chip design", "Offers processors and SoCs", "Provides solutions for smartphones"),
        LogoQuestion(mutableListOf("avianca"), R.drawable.avianca_logo1,R.drawable.avianca_logo2, R.drawable.avianca_logo, "Colombia's", "biggest low-cost", "airline", "Star Alliance"),
        LogoQuestion(mutableListOf("nec"), R.drawable.nec_logo1, R.drawable.nec_logo2, R.drawable.nec_logo, "Based in Tokyo, Japan", "Specializes in semiconductors", "Develops biometric technology", "Produces computer hardware"),
        LogoQuestion(mutableListOf("sharp"), R.drawable.sharp_logo1,R.drawable.sharp_logo2, R.drawable.sharp_logo, "Japanese", "Produces electronics and appliances", "Inventor of LCD technology", "Known for Aquos TVs"),
        LogoQuestion(mutableListOf("tdk"), R.drawable.tdk_logo1,R.drawable.tdk_logo2, R.drawable.tdk_logo, "Japan", "Specializes in electronics", "Known for cassette tapes", "Produces headphones, speakers"),
        LogoQuestion(mutableListOf("qualcomm"), R.drawable.qualcomm_logo1,R.drawable.qualcomm_logo2, R.drawable.qualcomm_logo, "American semiconductor company", "Specializes in wireless technology", "Designs mobile processors", "Offers Snapdragon processors"),
        LogoQuestion(mutableListOf("zippo"), R.drawable.zippo_logo1,R.drawable.zippo_logo2, R.drawable.zippo_logo, "Manufacturing Company", "reusable", "metal", "lighter"),
        LogoQuestion(mutableListOf("procter", "&", "gamble"), R.drawable.proctergamble_logo1,R.drawable.proctergamble_logo2, R.drawable.proctergamble_logo, "U.S.", "Has '&'", "Gamble", "Procter"),
        LogoQuestion(mutableListOf("jpmorgan", "chase&co"), R.drawable.jpmorganchaseco_logo1,R.drawable.jpmorganchaseco_logo2, R.drawable.jpmorganchaseco_logo, "American", "investment bank", "Offers commercial banking services", "Largest bank in the US"),
        LogoQuestion(mutableListOf("zoom"), R.drawable.zoom_logo1, R.drawable.zoom_logo2, R.drawable.zoom_logo, "cloud-based peer-to-peer software platform", "online chat services", "Business telephone systems", "video meetings"),
        LogoQuestion(mutableListOf("Take-Two", "Interactive"), R.drawable.taketwointeractive_logo1,R.drawable.taketwointeractive_logo2, R.drawable.taketwointeractive_logo, "American", "video game company", "Owns Rockstar Games", "GTA, NBA 2k"),
        LogoQuestion(mutableListOf("heidelberg", "cement"), R.drawable.heidelbergcement_logo1, R.drawable.heidelbergcement_logo2, R.drawable.heidelbergcement_logo, "German", "Has over 3,000 locations", "Offers building materials and solutions", "Specializes in cement production"),
    )

    /**
     * Orders the fifteen level lists so that index i holds answersLevel(i+1). This index is the
     * level argument every function below takes, and also the index into difficulty, levelLockedBy
     * and levelLockPrice. mutableListOf stores references to the same list objects, and the
     * exposed mutable type lets callers add, remove or replace questions, which changes what
     * howManyLevels and howManyQuestions report. The initializer reads the private lists, so it
     * must stay declared after them, because property initializers run top to bottom.
     */
    val allLevels = mutableListOf(answersLevel1, answersLevel2, answersLevel3, answersLevel4, answersLevel5, answersLevel6, answersLevel7, answersLevel8, answersLevel9, answersLevel10, answersLevel11, answersLevel12, answersLevel13, answersLevel14, answersLevel15)


    /**
     * Returns allLevels.size, 15 as the lists stand, read fresh on each call. Valid indices for
     * allLevels and the three parallel tables run from 0 to this value minus one.
     */
    fun howManyLevels(): Int {
        return allLevels.size
    }

    /**
     * Maps a level index to question numbers in that level that are offered for coins. Read it
     * beside unlockedByCoinsPrice for the same index: where both lists have the same length,
     * position k of one pairs with position k of the other, so index 0 gives 6 at 50, 9 at 75 and
     * 12 at 100. Every number returned lies between 1 and 19, and at each index none of them
     * appears in whichIsUnlockedByLives for that index. The else branch repeats index 0's list, so
     * negative indices and indices above 15 get 6, 9 and 12.
     */
    fun whichIsUnlockedByCoins(level: Int): List<Int> {
        when (level) {
            // Paired by position with unlockedByCoinsPrice(0): question 6 costs 50, 9 costs 75 and
            // 12 costs 100. The else branch returns these same three numbers.
            0 -> return mutableListOf(6, 9, 12)        // level 1
            // Pairs 5, 10 and 15 with 125, 150 and 175: the numbers step by five positions while
            // the price steps by 25.
            1 -> return mutableListOf(5, 10, 15)       // 2
            // Pairs 5, 12 and 14 with 200, 225 and 250; none equals 2 or 10, the numbers index 2
            // lists for lives.
            2 -> return mutableListOf(5, 12, 14)       // 3
            // Pairs 9, 13 and 17 with 275, 300 and 325: the numbers step by four while the prices
            // keep the 25-coin step that started at index 0.
            3 -> return mutableListOf(9, 13, 17)       // 4
            // Index 4 is itself a coins-locked level per levelLockedBy[4]. Its questions 1, 3 and
            // 9 cost 350, 375 and 400, continuing the 25-coin ladder that began at 50 under index
            // 0.
            4 -> return mutableListOf(1, 3, 9)         // 5
            // Returns an empty list, so no question of level index 5 is listed for coins; index
            // 5's lives list is empty as well.
            5 -> return mutableListOf()                // 6
            // Pairs 8, 13 and 18 with 360, 380 and 400, prices rising by 20. Index 13 reuses the
            // same three numbers at a flat 200.
            6 -> return mutableListOf(8, 13, 18)       // 7
            // Pairs 6, 14 and 17 with 150 each, so at this index the coin cost does not depend on
            // which question is chosen.
            7 -> return mutableListOf(6, 14, 17)       // 8
            // Index 8 is the first level locked by lives in levelLockedBy. Its two coin numbers, 4
            // and 5, cost 100 and 125.
            8 -> return mutableListOf(4, 5)            // 9
            // Both coin numbers, 8 and 9, cost 75, and they are adjacent, unlike the spaced
            // numbers at lower indices.
            9 -> return mutableListOf(8, 9)            // 10
            // The eight odd numbers from 5 to 19 pair with 50, 100 and so on up to 400, so each
            // later odd question costs 50 coins more. For example, 11 is the fourth element and
            // costs 200.
            10 -> return mutableListOf(5,7,9,11,13,15,17,19)        // 11
            // A single number, 15, paired with the single price 1.
            11 -> return mutableListOf(15)             // 12
            // A single number, 10, paired with the single price 1000, the largest one-question
            // coin price among indices 0 to 14.
            12 -> return mutableListOf(10)             // 13
            // Same numbers as index 6 (8, 13 and 18), here each at 200 coins.
            13 -> return mutableListOf(8, 13, 18)      // 14
            // Two numbers, 3 and 9, paired with 800 and 80 in that order.
            14 -> return mutableListOf(3, 9)           // 15
            // For index 15 returns the nine even numbers 2 to 18, pairing with the doubling prices
            // 50 through 12800 from unlockedByCoinsPrice(15). For example, 10 is the fifth element
            // and costs 800.
            15 -> return mutableListOf(2,4,6,8,10,12,14,16,18)      // 16
            else -> return mutableListOf(6, 9, 12)
        }

    }

    /**
     * Coin prices for the numbers whichIsUnlockedByCoins returns at the same index, read by
     * position. Indices 0 through 5 form one ladder that steps by 25 from 50 to 600, so each
     * level's first price is 25 above the previous level's last; later indices use their own
     * patterns. The else branch repeats index 0's values, and each call returns a new MutableList,
     * so changes a caller makes to it do not carry into the next call.
     */
    fun unlockedByCoinsPrice (level: Int): MutableList<Int> {
        when (level) {
            // Lowest rung of the 25-coin ladder, for questions 6, 9 and 12; the else branch
            // returns the same 50, 75 and 100.
            0 -> return mutableListOf(50, 75, 100)
            // Starts at 125, 25 above index 0's last price of 100.
            1 -> return mutableListOf(125, 150, 175)
            // Runs from 200 to 250, again 25 above the previous branch's 175.
            2 -> return mutableListOf(200, 225, 250)
            // Prices 275, 300 and 325, for questions 9, 13 and 17 of index 3.
            3 -> return mutableListOf(275, 300, 325)
            // Prices 350, 375 and 400; the last, 400, is for question 9 of index 4.
            4 -> return mutableListOf(350, 375, 400)
            // Eight prices continuing the ladder from 425 to 600 in steps of 25.
            5 -> return mutableListOf(425, 450, 475, 500, 525, 550, 575, 600)
            // Steps by 20 instead of 25: 360, 380 and 400, for questions 8, 13 and 18.
            6 -> return mutableListOf(360, 380, 400)
            // A flat 150 for each of questions 6, 14 and 17.
            7 -> return mutableListOf(150, 150, 150)
            // Question 4 costs 100 and question 5 costs 125 at index 8.
            8 -> return mutableListOf(100, 125)
            // 75 for each of questions 8 and 9.
            9 -> return mutableListOf(75, 75)
            // Rises by 50 per position, matching the eight odd question numbers 5 to 19; the last,
            // question 19, costs 400.
            10 -> return mutableListOf(50, 100, 150, 200, 250, 300, 350, 400)
            // The single question 15 costs 1 coin.
            11 -> return mutableListOf(1)
            // The single question 10 costs 1000 coins.
            12 -> return mutableListOf(1000)
            // 200 for each of questions 8, 13 and 18.
            13 -> return mutableListOf(200, 200, 200)
            // 800 for question 3, then 80 for question 9.
            14 -> return mutableListOf(800, 80)
            // Doubles at each position, 50 × 2^k for k from 0 to 8, so the ninth price, for
            // question 18, is 50 × 256 = 12800.
            15 -> return mutableListOf(50, 100, 200, 400, 800, 1600, 3200, 6400, 12800)
            else -> return mutableListOf(50, 75, 100)
        }
    }

    /**
     * Maps a level index to question numbers offered for lives, and unlockedByLivesPrice gives
     * each cost by position; at every branch, and in else, the two lists have equal length.
     * Indices 5, 7, 10 and 15 return an empty list, so those levels offer nothing for lives.
     * Unlike the coin lookup, the else branch does not repeat index 0: it returns 1, 2 and 3. At
     * each index the numbers differ from whichIsUnlockedByCoins for that index, so no question is
     * listed under both.
     */
    fun whichIsUnlockedByLives(level: Int): MutableList<Int> {
        when (level) {
            // Questions 18 and 19, at one life each; index 0's coin list, 6, 9 and 12, shares
            // neither number.
            0 -> return mutableListOf(18, 19)
            // Questions 8 and 13, at one life each; index 1 lists 5, 10 and 15 for coins.
            1 -> return mutableListOf(8, 13)
            // Questions 2 and 10, at one life each; the same pair appears again at index 14.
            2 -> return mutableListOf(2, 10)
            // Questions 10 and 16, at one life each, beside coin questions 9, 13 and 17.
            3 -> return mutableListOf(10, 16)
            // Questions 7 and 17, at one life each, beside coin questions 1, 3 and 9.
            4 -> return mutableListOf(7, 17)
            // No questions for lives at index 5, in line with its empty coin list.
            5 -> return mutableListOf()
            // Only question 4, for one life.
            6 -> return mutableListOf(4)
            // No lives-priced questions; index 7 lists 6, 14 and 17 for coins instead.
            7 -> return mutableListOf()
            // Questions 17 and 18, costing 1 and 2 lives by position.
            8 -> return mutableListOf(17,18)
            // Questions 11 and 15, costing 2 and 1 lives by position, the reverse of index 8's
            // price order.
            9 -> return mutableListOf(11,15)
            // Empty: index 10's eight odd numbers are listed only for coins.
            10 -> return mutableListOf()
            // Only question 13, for one life.
            11 -> return mutableListOf(13)
            // Only question 15, for one life.
            12 -> return mutableListOf(15)
            // Only question 5, which costs 2 lives.
            13 -> return mutableListOf(5)
            // Questions 2 and 10, at one life each, the same pair as index 2.
            14 -> return mutableListOf(2,10)
            // Empty: index 15's even numbers are listed only for coins.
            15 -> return mutableListOf()
            else -> return mutableListOf(1,2,3)
        }
    }

    /**
     * Life costs, by position, for the numbers whichIsUnlockedByLives returns at the same index;
     * every branch, else included, returns a list as long as that function's list. Prices are 1 or
     * 2 lives, and only indices 8, 9 and 13 contain a 2. The else branch returns three 1s,
     * matching the three numbers its counterpart returns for unmatched indices.
     */
    fun unlockedByLivesPrice (level: Int): MutableList<Int> {
        when (level) {

            // Both of index 0's lives questions, 18 and 19, cost one life.
            0 -> return mutableListOf(1,1)
            // One life each for questions 8 and 13.
            1 -> return mutableListOf(1, 1)
            // One life each for questions 2 and 10.
            2 -> return mutableListOf(1, 1)
            // One life each for questions 10 and 16.
            3 -> return mutableListOf(1, 1)
            // One life each for questions 7 and 17.
            4 -> return mutableListOf(1, 1)
            // Empty, since index 5 lists no lives questions.
            5 -> return mutableListOf()
            // A single price for the single question 4.
            6 -> return mutableListOf(1)
            // Empty, matching index 7's empty question list.
            7 -> return mutableListOf()
            // Question 17 costs 1 life and question 18 costs 2.
            8 -> return mutableListOf(1, 2)
            // Question 11 costs 2 lives and question 15 costs 1.
            9 -> return mutableListOf(2, 1)
            // Empty, matching index 10's empty question list.
            10 -> return mutableListOf()
            // One life for question 13.
            11 -> return mutableListOf(1)
            // One life for question 15.
            12 -> return mutableListOf(1)
            // Two lives for question 5, the only single-entry branch priced above 1.
            13 -> return mutableListOf(2)
            // One life each for questions 2 and 10.
            14 -> return mutableListOf(1, 1)
            // Empty, matching index 15's empty question list.
            15 -> return mutableListOf()
            else -> return mutableListOf(1, 1, 1)
        }
    }

    /**
     * Returns the size of the list at allLevels[level], which is 20 for every index from 0 to 14
     * as the lists stand. The index is not range-checked, so a negative level, or one equal to
     * howManyLevels() or more, throws IndexOutOfBoundsException. The when-based lookups above
     * instead fall back to their else branch.
     */
    fun howManyQuestions(level: Int): Int {
        return allLevels[level].size
    }




}
