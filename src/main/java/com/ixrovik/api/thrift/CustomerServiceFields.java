/*
 * Builds one int lookup array per args or result _Fields enum of CustomerService_t, 66 arrays for
 * 33 calls, each filled once when the class is initialized. The static block gives each array one
 * slot per enum constant, from values().length, and writes 1, 2, 3 and so on into the slots of the
 * listed constants, in the order they are listed. A caller indexes an array with
 * constant.ordinal() to get the constant's number; a slot that was never written reads as 0. Each
 * write has its own try, so a constant that is missing from the loaded enum costs only its own
 * slot and not the rest of the class.
 */
package com.ixrovik.api.thrift;

/**
 * Maps the ordinal of each CustomerService_t args/result _Fields constant to a
 * stable switch case number, so switches keep working if the enums change.
 */
class CustomerServiceFields {
    /**
     * Every field here is static final and package-private, so only code in com.ixrovik.api.thrift
     * can read it. All but the last are declared with no initializer and get their single
     * assignment inside the static block. The compiler requires each such field to be definitely
     * assigned exactly once there, so deleting one of the allocations below stops the class from
     * compiling instead of leaving a null array.
     */
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$createAccount_args$_Fields;
    /**
     * The args array and the result array of one call are independent, so the same number stands
     * for different constants in each. For example, 1 is CUSTOMER in the createAccount_args array
     * and SUCCESS in the createAccount_result array, so a number has to be read against the array
     * it came from.
     */
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$createAccount_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$authenticate_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$authenticate_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$customerEmailExists_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$customerEmailExists_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$addSocialAccount_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$addSocialAccount_result$_Fields;
    /**
     * The removeSocialAccount_result array receives only ERROR, numbered 1. In the arrays that
     * also list SUCCESS, ERROR is 2, so the number for ERROR differs from one result array to
     * another.
     */
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$removeSocialAccount_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$removeSocialAccount_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquires_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquires_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresWithLocation_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresWithLocation_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresByCategory_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresByCategory_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealAcquires_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealAcquires_result$_Fields;
    /**
     * The redeem pair follows the common layout: the result array gets SUCCESS 1 and ERROR 2, and
     * the args array gets DEAL_ACQUIRE_ID 1 and LOCATION 2.
     */
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$redeem_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$redeem_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOffers_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOffers_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$activateCode_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$activateCode_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOffer_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOffer_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealsByDealOfferId_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealsByDealOfferId_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseDealOffer_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseDealOffer_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantsWithin_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantsWithin_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$addFavoriteMerchant_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$addFavoriteMerchant_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$removeFavoriteMerchant_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$removeFavoriteMerchant_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getFavoriteMerchants_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getFavoriteMerchants_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getCategories_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getCategories_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToFacebook_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToFacebook_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToEmail_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToEmail_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getGift_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getGift_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$acceptGift_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$acceptGift_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$rejectGift_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$rejectGift_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getActivities_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getActivities_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$activityAction_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$activityAction_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$sendResetPasswordEmail_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$sendResetPasswordEmail_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$resetPassword_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$resetPassword_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCard_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCard_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCode_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCode_result$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$loginFacebook_args$_Fields;
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$loginFacebook_result$_Fields;
    /**
     * The getDealOfferGeoSummariesWithin_args array is allocated inside the static block even
     * though it is declared next to the one array that is allocated at its declaration, so the two
     * fields of this pair are set up in different places.
     */
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOfferGeoSummariesWithin_args$_Fields;
    /**
     * This is the only array allocated at its declaration. Java runs static field initializers and
     * static blocks in textual order, so this allocation happens before the block below writes
     * into it. If this initializer were moved below the static block, the first write would hit a
     * null array, and class initialization would fail with an ExceptionInInitializerError.
     */
    static final int[] $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOfferGeoSummariesWithin_result$_Fields = new int[CustomerService_t.getDealOfferGeoSummariesWithin_result._Fields.values().length];

    static {
        // Each write sits in its own try because reading an enum constant that the loaded enum
        // class does not declare throws NoSuchFieldError. The catch then skips that single entry
        // and the block goes on. Without the try, that Error would abort class initialization, and
        // every later use of this class would fail with NoClassDefFoundError.
        try {
            // For example, if this result enum has two constants, with SUCCESS at ordinal 0 and
            // ERROR at ordinal 1, the array ends up as [1, 2]. If ERROR were declared first, it
            // would end up as [2, 1]. The number a constant gets depends only on where the
            // constant is listed in this block, not on its ordinal.
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOfferGeoSummariesWithin_result$_Fields[CustomerService_t.getDealOfferGeoSummariesWithin_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            // ERROR is numbered 2 here. If the enum has a constant that is not listed in this
            // block, its slot keeps the int default 0, and 0 differs from every number written
            // into any array in this class.
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOfferGeoSummariesWithin_result$_Fields[CustomerService_t.getDealOfferGeoSummariesWithin_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Sizing from values().length gives exactly one slot per constant, so every ordinal from 0
        // to length minus 1 is a valid index and no lookup can go out of bounds. values() returns
        // a fresh array on each call, and only its length is used here.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOfferGeoSummariesWithin_args$_Fields = new int[CustomerService_t.getDealOfferGeoSummariesWithin_args._Fields.values().length];
        try {
            // This array receives four entries: LOCATION 1, MAX_MILES 2, SEARCH_OPTIONS 3 and
            // FALLBACK_SEARCH_OPTIONS 4. That is the most any args array in this class receives.
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOfferGeoSummariesWithin_args$_Fields[CustomerService_t.getDealOfferGeoSummariesWithin_args._Fields.LOCATION.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOfferGeoSummariesWithin_args$_Fields[CustomerService_t.getDealOfferGeoSummariesWithin_args._Fields.MAX_MILES.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOfferGeoSummariesWithin_args$_Fields[CustomerService_t.getDealOfferGeoSummariesWithin_args._Fields.SEARCH_OPTIONS.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            // FALLBACK_SEARCH_OPTIONS takes the next free number, 4. Numbers within one array run
            // from 1 upward with no gaps or repeats, so adding an entry to an array means giving
            // it the next unused number.
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOfferGeoSummariesWithin_args$_Fields[CustomerService_t.getDealOfferGeoSummariesWithin_args._Fields.FALLBACK_SEARCH_OPTIONS.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // The arrays are filled in the reverse of their declaration order, with the result array
        // before the args array for each call. Only the array at the final declaration depends on
        // this order. Every other array is allocated immediately before its own writes, so
        // reordering whole groups of lines has no effect.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$loginFacebook_result$_Fields = new int[CustomerService_t.loginFacebook_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$loginFacebook_result$_Fields[CustomerService_t.loginFacebook_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$loginFacebook_result$_Fields[CustomerService_t.loginFacebook_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The loginFacebook_args array gets FACEBOOK_ID 1 and FACEBOOK_ACCESS_TOKEN 2. Each write
        // names its constant through the enum type that matches the array, and that pairing must
        // hold, because an ordinal from a different enum would mark the wrong slot or run past the
        // end of the array.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$loginFacebook_args$_Fields = new int[CustomerService_t.loginFacebook_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$loginFacebook_args$_Fields[CustomerService_t.loginFacebook_args._Fields.FACEBOOK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$loginFacebook_args$_Fields[CustomerService_t.loginFacebook_args._Fields.FACEBOOK_ACCESS_TOKEN.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The purchaseByCode_result array receives four entries: SUCCESS 1, SERVICE_EXCEPTION 2,
        // USER_EXCEPTION 3 and NOT_FOUND_EXCEPTION 4. The purchaseByCard_result and
        // resetPassword_result arrays use the same names with the same numbers, though each one is
        // indexed by its own enum's ordinals.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCode_result$_Fields = new int[CustomerService_t.purchaseByCode_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCode_result$_Fields[CustomerService_t.purchaseByCode_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCode_result$_Fields[CustomerService_t.purchaseByCode_result._Fields.SERVICE_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCode_result$_Fields[CustomerService_t.purchaseByCode_result._Fields.USER_EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCode_result$_Fields[CustomerService_t.purchaseByCode_result._Fields.NOT_FOUND_EXCEPTION.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // The purchaseByCode_args array gets DEAL_OFFER_ID 1 and PAYMENT_CODE 2. The
        // purchaseByCard_args array below differs only in its second entry, PAYMENT_DETAIL.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCode_args$_Fields = new int[CustomerService_t.purchaseByCode_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCode_args$_Fields[CustomerService_t.purchaseByCode_args._Fields.DEAL_OFFER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCode_args$_Fields[CustomerService_t.purchaseByCode_args._Fields.PAYMENT_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The purchaseByCard_result array repeats the four-entry layout of purchaseByCode_result,
        // so the two arrays end up with equal contents only if the two enums declare these
        // constants at the same ordinals.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCard_result$_Fields = new int[CustomerService_t.purchaseByCard_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCard_result$_Fields[CustomerService_t.purchaseByCard_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCard_result$_Fields[CustomerService_t.purchaseByCard_result._Fields.SERVICE_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCard_result$_Fields[CustomerService_t.purchaseByCard_result._Fields.USER_EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCard_result$_Fields[CustomerService_t.purchaseByCard_result._Fields.NOT_FOUND_EXCEPTION.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCard_args$_Fields = new int[CustomerService_t.purchaseByCard_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCard_args$_Fields[CustomerService_t.purchaseByCard_args._Fields.DEAL_OFFER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseByCard_args$_Fields[CustomerService_t.purchaseByCard_args._Fields.PAYMENT_DETAIL.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The resetPassword_result array uses the same four numbers as the purchase result arrays,
        // with SUCCESS at 1 ahead of the three exception constants.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$resetPassword_result$_Fields = new int[CustomerService_t.resetPassword_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$resetPassword_result$_Fields[CustomerService_t.resetPassword_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$resetPassword_result$_Fields[CustomerService_t.resetPassword_result._Fields.SERVICE_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$resetPassword_result$_Fields[CustomerService_t.resetPassword_result._Fields.USER_EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$resetPassword_result$_Fields[CustomerService_t.resetPassword_result._Fields.NOT_FOUND_EXCEPTION.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // The resetPassword_args array gets CUSTOMER_ID 1, RESET_PASSWORD_CODE 2 and NEW_PASSWORD
        // 3, which is three entries in listing order.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$resetPassword_args$_Fields = new int[CustomerService_t.resetPassword_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$resetPassword_args$_Fields[CustomerService_t.resetPassword_args._Fields.CUSTOMER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$resetPassword_args$_Fields[CustomerService_t.resetPassword_args._Fields.RESET_PASSWORD_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$resetPassword_args$_Fields[CustomerService_t.resetPassword_args._Fields.NEW_PASSWORD.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // The sendResetPasswordEmail_result array lists no SUCCESS, so its numbering starts with
        // SERVICE_EXCEPTION at 1, where the purchase and resetPassword result arrays give it 2.
        // The result is SERVICE_EXCEPTION 1, USER_EXCEPTION 2 and NOT_FOUND_EXCEPTION 3.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$sendResetPasswordEmail_result$_Fields = new int[CustomerService_t.sendResetPasswordEmail_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$sendResetPasswordEmail_result$_Fields[CustomerService_t.sendResetPasswordEmail_result._Fields.SERVICE_EXCEPTION.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$sendResetPasswordEmail_result$_Fields[CustomerService_t.sendResetPasswordEmail_result._Fields.USER_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$sendResetPasswordEmail_result$_Fields[CustomerService_t.sendResetPasswordEmail_result._Fields.NOT_FOUND_EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // The sendResetPasswordEmail_args array receives a single entry, EMAIL 1. The EMAIL
        // constants of customerEmailExists_args and authenticate_args also get 1, but in separate
        // arrays.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$sendResetPasswordEmail_args$_Fields = new int[CustomerService_t.sendResetPasswordEmail_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$sendResetPasswordEmail_args$_Fields[CustomerService_t.sendResetPasswordEmail_args._Fields.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The activityAction_result array receives only ERROR, numbered 1. Seven other result
        // arrays use this single-entry layout: rejectGift, removeFavoriteMerchant,
        // addFavoriteMerchant, purchaseDealOffer, activateCode, removeSocialAccount and
        // addSocialAccount.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$activityAction_result$_Fields = new int[CustomerService_t.activityAction_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$activityAction_result$_Fields[CustomerService_t.activityAction_result._Fields.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$activityAction_args$_Fields = new int[CustomerService_t.activityAction_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$activityAction_args$_Fields[CustomerService_t.activityAction_args._Fields.ACTIVITY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The getActivities_result array takes the two-entry layout, SUCCESS 1 and ERROR 2, which
        // is the layout most result arrays here use.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getActivities_result$_Fields = new int[CustomerService_t.getActivities_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getActivities_result$_Fields[CustomerService_t.getActivities_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getActivities_result$_Fields[CustomerService_t.getActivities_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The getActivities_args array receives one entry, SEARCH_OPTIONS 1. In args arrays that
        // list other constants first, SEARCH_OPTIONS gets a higher number.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getActivities_args$_Fields = new int[CustomerService_t.getActivities_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getActivities_args$_Fields[CustomerService_t.getActivities_args._Fields.SEARCH_OPTIONS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$rejectGift_result$_Fields = new int[CustomerService_t.rejectGift_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$rejectGift_result$_Fields[CustomerService_t.rejectGift_result._Fields.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The rejectGift, acceptGift and getGift args arrays each get only GIFT_ID, numbered 1.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$rejectGift_args$_Fields = new int[CustomerService_t.rejectGift_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$rejectGift_args$_Fields[CustomerService_t.rejectGift_args._Fields.GIFT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The acceptGift_result array lists SUCCESS and ERROR, while the rejectGift_result array
        // above lists ERROR alone. As a result, ERROR is 2 in this array and 1 in that one.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$acceptGift_result$_Fields = new int[CustomerService_t.acceptGift_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$acceptGift_result$_Fields[CustomerService_t.acceptGift_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$acceptGift_result$_Fields[CustomerService_t.acceptGift_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$acceptGift_args$_Fields = new int[CustomerService_t.acceptGift_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$acceptGift_args$_Fields[CustomerService_t.acceptGift_args._Fields.GIFT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getGift_result$_Fields = new int[CustomerService_t.getGift_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getGift_result$_Fields[CustomerService_t.getGift_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getGift_result$_Fields[CustomerService_t.getGift_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getGift_args$_Fields = new int[CustomerService_t.getGift_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getGift_args$_Fields[CustomerService_t.getGift_args._Fields.GIFT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The giftToEmail_result array uses the common SUCCESS 1 and ERROR 2 layout.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToEmail_result$_Fields = new int[CustomerService_t.giftToEmail_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToEmail_result$_Fields[CustomerService_t.giftToEmail_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToEmail_result$_Fields[CustomerService_t.giftToEmail_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The giftToEmail_args array gets DEAL_ACQUIRE_ID 1, EMAIL 2 and RECEIPIENT_NAME 3. Each
        // constant is named exactly as its enum declares it. If a constant is not declared at
        // compile time, the build fails; if the loaded enum lacks it at run time, the catch
        // absorbs the error.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToEmail_args$_Fields = new int[CustomerService_t.giftToEmail_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToEmail_args$_Fields[CustomerService_t.giftToEmail_args._Fields.DEAL_ACQUIRE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToEmail_args$_Fields[CustomerService_t.giftToEmail_args._Fields.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToEmail_args$_Fields[CustomerService_t.giftToEmail_args._Fields.RECEIPIENT_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToFacebook_result$_Fields = new int[CustomerService_t.giftToFacebook_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToFacebook_result$_Fields[CustomerService_t.giftToFacebook_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToFacebook_result$_Fields[CustomerService_t.giftToFacebook_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The giftToFacebook_args array matches giftToEmail_args except that FACEBOOK_ID takes
        // number 2 in place of EMAIL.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToFacebook_args$_Fields = new int[CustomerService_t.giftToFacebook_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToFacebook_args$_Fields[CustomerService_t.giftToFacebook_args._Fields.DEAL_ACQUIRE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToFacebook_args$_Fields[CustomerService_t.giftToFacebook_args._Fields.FACEBOOK_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$giftToFacebook_args$_Fields[CustomerService_t.giftToFacebook_args._Fields.RECEIPIENT_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getCategories_result$_Fields = new int[CustomerService_t.getCategories_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getCategories_result$_Fields[CustomerService_t.getCategories_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getCategories_result$_Fields[CustomerService_t.getCategories_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The getCategories_args array is allocated but nothing is written to it, so every slot
        // stays 0, and if the enum has no constants the array has length 0. The allocation still
        // has to stay, because this blank final field must be assigned.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getCategories_args$_Fields = new int[CustomerService_t.getCategories_args._Fields.values().length];
        // The getFavoriteMerchants_result array comes right after that allocation because the
        // previous array has no entries, and it takes the usual SUCCESS 1 and ERROR 2.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getFavoriteMerchants_result$_Fields = new int[CustomerService_t.getFavoriteMerchants_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getFavoriteMerchants_result$_Fields[CustomerService_t.getFavoriteMerchants_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getFavoriteMerchants_result$_Fields[CustomerService_t.getFavoriteMerchants_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getFavoriteMerchants_args$_Fields = new int[CustomerService_t.getFavoriteMerchants_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getFavoriteMerchants_args$_Fields[CustomerService_t.getFavoriteMerchants_args._Fields.SEARCH_OPTIONS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The removeFavoriteMerchant and addFavoriteMerchant pairs match each other: each result
        // array gets only ERROR 1, and each args array gets only MERCHANT_ID 1.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$removeFavoriteMerchant_result$_Fields = new int[CustomerService_t.removeFavoriteMerchant_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$removeFavoriteMerchant_result$_Fields[CustomerService_t.removeFavoriteMerchant_result._Fields.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$removeFavoriteMerchant_args$_Fields = new int[CustomerService_t.removeFavoriteMerchant_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$removeFavoriteMerchant_args$_Fields[CustomerService_t.removeFavoriteMerchant_args._Fields.MERCHANT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$addFavoriteMerchant_result$_Fields = new int[CustomerService_t.addFavoriteMerchant_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$addFavoriteMerchant_result$_Fields[CustomerService_t.addFavoriteMerchant_result._Fields.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$addFavoriteMerchant_args$_Fields = new int[CustomerService_t.addFavoriteMerchant_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$addFavoriteMerchant_args$_Fields[CustomerService_t.addFavoriteMerchant_args._Fields.MERCHANT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantsWithin_result$_Fields = new int[CustomerService_t.getMerchantsWithin_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantsWithin_result$_Fields[CustomerService_t.getMerchantsWithin_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantsWithin_result$_Fields[CustomerService_t.getMerchantsWithin_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The getMerchantsWithin_args array gets LOCATION 1, MAX_MILES 2 and SEARCH_OPTIONS 3.
        // These are the same first three numbers as in the getDealOfferGeoSummariesWithin_args
        // array, which also lists FALLBACK_SEARCH_OPTIONS at 4.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantsWithin_args$_Fields = new int[CustomerService_t.getMerchantsWithin_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantsWithin_args$_Fields[CustomerService_t.getMerchantsWithin_args._Fields.LOCATION.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantsWithin_args$_Fields[CustomerService_t.getMerchantsWithin_args._Fields.MAX_MILES.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantsWithin_args$_Fields[CustomerService_t.getMerchantsWithin_args._Fields.SEARCH_OPTIONS.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // The purchaseDealOffer_result array receives only ERROR 1, and its args array below
        // receives only DEAL_OFFER_ID 1.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseDealOffer_result$_Fields = new int[CustomerService_t.purchaseDealOffer_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseDealOffer_result$_Fields[CustomerService_t.purchaseDealOffer_result._Fields.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseDealOffer_args$_Fields = new int[CustomerService_t.purchaseDealOffer_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$purchaseDealOffer_args$_Fields[CustomerService_t.purchaseDealOffer_args._Fields.DEAL_OFFER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealsByDealOfferId_result$_Fields = new int[CustomerService_t.getDealsByDealOfferId_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealsByDealOfferId_result$_Fields[CustomerService_t.getDealsByDealOfferId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealsByDealOfferId_result$_Fields[CustomerService_t.getDealsByDealOfferId_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The getDealsByDealOfferId_args array gets DEAL_OFFER_ID 1 and SEARCH_OPTIONS 2.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealsByDealOfferId_args$_Fields = new int[CustomerService_t.getDealsByDealOfferId_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealsByDealOfferId_args$_Fields[CustomerService_t.getDealsByDealOfferId_args._Fields.DEAL_OFFER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealsByDealOfferId_args$_Fields[CustomerService_t.getDealsByDealOfferId_args._Fields.SEARCH_OPTIONS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOffer_result$_Fields = new int[CustomerService_t.getDealOffer_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOffer_result$_Fields[CustomerService_t.getDealOffer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOffer_result$_Fields[CustomerService_t.getDealOffer_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOffer_args$_Fields = new int[CustomerService_t.getDealOffer_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOffer_args$_Fields[CustomerService_t.getDealOffer_args._Fields.DEAL_OFFER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$activateCode_result$_Fields = new int[CustomerService_t.activateCode_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$activateCode_result$_Fields[CustomerService_t.activateCode_result._Fields.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The constant is spelled DEAL_OFFERID here and DEAL_OFFER_ID in the purchase and
        // deal-offer args arrays. Each write has to match its own enum's spelling, or the line
        // does not compile.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$activateCode_args$_Fields = new int[CustomerService_t.activateCode_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$activateCode_args$_Fields[CustomerService_t.activateCode_args._Fields.DEAL_OFFERID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$activateCode_args$_Fields[CustomerService_t.activateCode_args._Fields.CODE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOffers_result$_Fields = new int[CustomerService_t.getDealOffers_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOffers_result$_Fields[CustomerService_t.getDealOffers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOffers_result$_Fields[CustomerService_t.getDealOffers_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Like the getCategories_args array, the getDealOffers_args array is allocated with no
        // entries, so every slot reads 0. The redeem_result allocation follows straight after it.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealOffers_args$_Fields = new int[CustomerService_t.getDealOffers_args._Fields.values().length];
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$redeem_result$_Fields = new int[CustomerService_t.redeem_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$redeem_result$_Fields[CustomerService_t.redeem_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$redeem_result$_Fields[CustomerService_t.redeem_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$redeem_args$_Fields = new int[CustomerService_t.redeem_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$redeem_args$_Fields[CustomerService_t.redeem_args._Fields.DEAL_ACQUIRE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$redeem_args$_Fields[CustomerService_t.redeem_args._Fields.LOCATION.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealAcquires_result$_Fields = new int[CustomerService_t.getDealAcquires_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealAcquires_result$_Fields[CustomerService_t.getDealAcquires_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealAcquires_result$_Fields[CustomerService_t.getDealAcquires_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The getDealAcquires_args array gets MERCHANT_ID 1 and SEARCH_OPTIONS 2, and the
        // getMerchantAcquiresByCategory_args array below gets CATEGORY_ID 1 and SEARCH_OPTIONS 2.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealAcquires_args$_Fields = new int[CustomerService_t.getDealAcquires_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealAcquires_args$_Fields[CustomerService_t.getDealAcquires_args._Fields.MERCHANT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getDealAcquires_args$_Fields[CustomerService_t.getDealAcquires_args._Fields.SEARCH_OPTIONS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresByCategory_result$_Fields = new int[CustomerService_t.getMerchantAcquiresByCategory_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresByCategory_result$_Fields[CustomerService_t.getMerchantAcquiresByCategory_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresByCategory_result$_Fields[CustomerService_t.getMerchantAcquiresByCategory_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresByCategory_args$_Fields = new int[CustomerService_t.getMerchantAcquiresByCategory_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresByCategory_args$_Fields[CustomerService_t.getMerchantAcquiresByCategory_args._Fields.CATEGORY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresByCategory_args$_Fields[CustomerService_t.getMerchantAcquiresByCategory_args._Fields.SEARCH_OPTIONS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresWithLocation_result$_Fields = new int[CustomerService_t.getMerchantAcquiresWithLocation_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresWithLocation_result$_Fields[CustomerService_t.getMerchantAcquiresWithLocation_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresWithLocation_result$_Fields[CustomerService_t.getMerchantAcquiresWithLocation_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // This array lists SEARCH_OPTIONS first, at 1, and LOCATION second, at 2, which is the
        // reverse of getMerchantsWithin_args, where LOCATION is 1. Numbers follow the listing
        // order within each array, not the constant's name.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresWithLocation_args$_Fields = new int[CustomerService_t.getMerchantAcquiresWithLocation_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresWithLocation_args$_Fields[CustomerService_t.getMerchantAcquiresWithLocation_args._Fields.SEARCH_OPTIONS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquiresWithLocation_args$_Fields[CustomerService_t.getMerchantAcquiresWithLocation_args._Fields.LOCATION.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquires_result$_Fields = new int[CustomerService_t.getMerchantAcquires_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquires_result$_Fields[CustomerService_t.getMerchantAcquires_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquires_result$_Fields[CustomerService_t.getMerchantAcquires_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The getMerchantAcquires_args array receives only SEARCH_OPTIONS 1.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquires_args$_Fields = new int[CustomerService_t.getMerchantAcquires_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$getMerchantAcquires_args$_Fields[CustomerService_t.getMerchantAcquires_args._Fields.SEARCH_OPTIONS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$removeSocialAccount_result$_Fields = new int[CustomerService_t.removeSocialAccount_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$removeSocialAccount_result$_Fields[CustomerService_t.removeSocialAccount_result._Fields.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The removeSocialAccount_args array lists SOCIAL_NETWORK, while the addSocialAccount_args
        // array below lists SOCIAL_ACCOUNT. Each gets 1 in its own array.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$removeSocialAccount_args$_Fields = new int[CustomerService_t.removeSocialAccount_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$removeSocialAccount_args$_Fields[CustomerService_t.removeSocialAccount_args._Fields.SOCIAL_NETWORK.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$addSocialAccount_result$_Fields = new int[CustomerService_t.addSocialAccount_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$addSocialAccount_result$_Fields[CustomerService_t.addSocialAccount_result._Fields.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$addSocialAccount_args$_Fields = new int[CustomerService_t.addSocialAccount_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$addSocialAccount_args$_Fields[CustomerService_t.addSocialAccount_args._Fields.SOCIAL_ACCOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The customerEmailExists_result array gets SUCCESS 1 and ERROR 2, and its args array gets
        // EMAIL 1.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$customerEmailExists_result$_Fields = new int[CustomerService_t.customerEmailExists_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$customerEmailExists_result$_Fields[CustomerService_t.customerEmailExists_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$customerEmailExists_result$_Fields[CustomerService_t.customerEmailExists_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$customerEmailExists_args$_Fields = new int[CustomerService_t.customerEmailExists_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$customerEmailExists_args$_Fields[CustomerService_t.customerEmailExists_args._Fields.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$authenticate_result$_Fields = new int[CustomerService_t.authenticate_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$authenticate_result$_Fields[CustomerService_t.authenticate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$authenticate_result$_Fields[CustomerService_t.authenticate_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The authenticate_args array gets EMAIL 1 and PASSWORD 2. PASSWORD is also 2 in the
        // createAccount_args array, where CUSTOMER holds 1.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$authenticate_args$_Fields = new int[CustomerService_t.authenticate_args._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$authenticate_args$_Fields[CustomerService_t.authenticate_args._Fields.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$authenticate_args$_Fields[CustomerService_t.authenticate_args._Fields.PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The createAccount arrays are the last to be filled. The first read of any field in this
        // class starts class initialization and runs this whole block, which calls values() on
        // every listed _Fields enum and so initializes all of those enums as well, even when only
        // one array is needed.
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$createAccount_result$_Fields = new int[CustomerService_t.createAccount_result._Fields.values().length];
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$createAccount_result$_Fields[CustomerService_t.createAccount_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$createAccount_result$_Fields[CustomerService_t.createAccount_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$createAccount_args$_Fields = new int[CustomerService_t.createAccount_args._Fields.values().length];
        try {
            // Each catch traps NoSuchFieldError only. Any other error raised while the block runs,
            // including one from a _Fields enum's own initialization, passes straight through and
            // fails the initialization of this class.
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$createAccount_args$_Fields[CustomerService_t.createAccount_args._Fields.CUSTOMER.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$ixrovik$api$thrift$CustomerService_t$createAccount_args$_Fields[CustomerService_t.createAccount_args._Fields.PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
    }
}
