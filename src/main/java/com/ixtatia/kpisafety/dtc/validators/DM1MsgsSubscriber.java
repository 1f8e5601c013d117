/*
 * Turns each batch of DM1 fault entries into six-digit hex DTC codes, keeps only codes from the
 * two fixed lists that have not been reported yet, and sends one JSON DTCsMessage per ECU to the
 * server communication service. One lazily created instance is shared through getInstance;
 * register attaches it to the default TpEventBus, and unregister detaches it and drops it, so the
 * next getInstance builds a fresh one. The static sentDTCsSet outlives instances, so a code is
 * reported once until clearSentDTCsSet is called.
 */
package com.ixtatia.kpisafety.dtc.validators;

import com.ixtatia.json.pojo.DTCsMessage;
import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.services.IServerCommunicationService;
import com.ixtatia.kpisafety.utilities.KPIUtility;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkAllDM1Messages;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.utilities.ITimeUtility;
import com.norsalin.sdk.DM1;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.greenrobot.eventbus.Subscribe;

public class DM1MsgsSubscriber {

    private ILogger mLogger;
    private IEventBus eventBus;
    /**
     * Set by getInstance and reset to null by unregister; register and unregister pass this static
     * reference to the bus rather than this.
     */
    private static DM1MsgsSubscriber dm1MsgsSubscriber = null;
    private IKpiServiceProvider mServiceProvider;
    private IServerCommunicationService mServerCommunicationService;
    private Gson mGson;
    private ITimeUtility mTimeUtility;

    private static final Set<String> onCrashDTCsSet = new HashSet<>();
    private static final Set<String> offRoadDTCsSet = new HashSet<>();
    private static final Set<String> onCrashOffRoadDTCsSet = new HashSet<>();
    /**
     * Codes reported since the last clearSentDTCsSet; being static, it survives unregister and new
     * instances.
     */
    private static final Set<String> sentDTCsSet = new HashSet<>();

    static {
        String[] onCrashDTCList = {"6D131F","45F5E5","47F5E5","95F5E5","99F5E5","35F5E5","F5F4E5","CDF4E5","44F5E5","46F5E5","94F5E5","98F5E5","34F5E5","F4F4E5","CCF4E5","39F5E3","39F5E5","38F5E3","38F5E5","56F3E1","CF0403","CF0409","CF040B","0AFFE9","78F3E5"};
        String[] offRoadDTCList = {"33F5E5","97F5E5","54F0E5"};
        onCrashDTCsSet.addAll(Stream.of(onCrashDTCList).collect(Collectors.toSet()));
        offRoadDTCsSet.addAll(Stream.of(offRoadDTCList).collect(Collectors.toSet()));
        onCrashOffRoadDTCsSet.addAll(onCrashDTCsSet);
        onCrashOffRoadDTCsSet.addAll(offRoadDTCsSet);
    }

    private DM1MsgsSubscriber(final IKpiServiceProvider serviceProvider,final ILogger logger, ITimeUtility timeUtility) {
        this.mLogger = logger;
        this.mServiceProvider = serviceProvider;
        this.mTimeUtility = timeUtility;
        // Looked up once at construction, so the provider must already offer this service when
        // getInstance first builds the instance.
        this.mServerCommunicationService = (IServerCommunicationService) mServiceProvider.getService(IServerCommunicationService.class);
        this.mGson = new Gson();
    }

    /**
     * Sticky, so on registration the bus also delivers the last SdkAllDM1Messages posted before
     * it.
     */
    @Subscribe(sticky = true)
    public void onSdkEvent(SdkAllDM1Messages sdkAllDM1Messages) throws IOException {
        System.out.println("Reading DM1...........................");
        Map<String, Set<String>> ecuIdDtcMap = new HashMap<>();
        for (DM1 dm1 : sdkAllDM1Messages.paramDM1MessageList) {
            final String ecuId = KPIUtility.convertToHexString(dm1.getEcuId());
            final int spn = dm1.getSpn();
            final int fmi = dm1.getFmi();
            // Every ECU seen gets a set, even if none of its codes match; empty sets are dropped
            // before sending.
            ecuIdDtcMap.putIfAbsent(ecuId, new HashSet<>());
            final String outspn = String.format("%19s",Integer.toBinaryString(spn)).replace(' ','0');
            final String outfmi = String.format("%5s",Integer.toBinaryString(fmi)).replace(' ','0');
            // Packs 24 bits: the SPN's low 8 bits, its middle 8 bits, its top 3 bits, then the
            // 5-bit FMI. For SPN 1 and FMI 0 this gives 00000001 + 00000000 + 000 + 00000.
            final String outdtc = outspn.substring(11, 19) + outspn.substring(3, 11) + outspn.substring(0, 3) + outfmi;
            // The bits are read as a number and written as uppercase hex padded to six digits; the
            // example above is 0x10000, so dtc is 010000.
            final String dtc = String.format("%6s",Integer.toString(Integer.parseInt(outdtc, 2), 16).toUpperCase()).replace(' ','0').trim();
            // A code is taken only the first time, so a repeat in the same batch or a later batch
            // is not sent again until the sent set is cleared.
            if(getOnCrashOffRoadDTCsSet().contains(dtc) && !getSentDTCsSet().contains(dtc)) {
                ecuIdDtcMap.get(ecuId).add(dtc);
                getSentDTCsSet().add(dtc);
            }
        }

        ecuIdDtcMap.values().removeIf(Set::isEmpty);
        ecuIdDtcMap.forEach((ecuId, dtcs) -> {
            mLogger.log(3, 22,"DTCs from DM1Msgs {0}, for ECU {1}", dtcs, ecuId);
            DTCsMessage dtcMsg = new DTCsMessage();
            // The provider is cast to KPISafety for serial number and position, so a provider of
            // another type fails here with ClassCastException.
            dtcMsg.setDeviceId(((KPISafety)mServiceProvider).getmSerialNumber());
            dtcMsg.setEcuId(ecuId);
            dtcMsg.setDtcs(dtcs);
            dtcMsg.setGenerationTime(KPIUtility.createGenerationTime(mTimeUtility));
            dtcMsg.setLocation(KPIUtility.createLocation(((KPISafety)mServiceProvider).getmPosition()));
            String dtcMessage = mGson.toJson(dtcMsg,DTCsMessage.class);
            mServerCommunicationService.sendDTCEvent(dtcMessage);
        });
    }

    void register(){
        eventBus = TpEventBus.getDefault();
        eventBus.register(dm1MsgsSubscriber);
    }

    /**
     * Must follow register, since it dereferences eventBus; afterwards getInstance must be called
     * again to get an instance to register.
     */
    void unregister(){
        eventBus.unregister(dm1MsgsSubscriber);
        eventBus = null;
        dm1MsgsSubscriber = null;
    }

    /**
     * The arguments are used only when no instance exists; later calls return the existing one and
     * ignore them.
     */
    public static DM1MsgsSubscriber getInstance(ILogger logger, IKpiServiceProvider serviceProvider, ITimeUtility timeUtility){
        if(null == dm1MsgsSubscriber){
            dm1MsgsSubscriber = new DM1MsgsSubscriber(serviceProvider, logger, timeUtility);
        }
        return dm1MsgsSubscriber;
    }

    public boolean isEventBusNull(){
        if(null == eventBus){
            return true;
        }
        return false;
    }

    /**
     * These getters return the live static sets, so callers can change what onSdkEvent filters and
     * records.
     */
    public static Set<String> getOnCrashDTCsSet(){
        return onCrashDTCsSet;
    }

    public static Set<String> getOffRoadDTCsSet(){
        return offRoadDTCsSet;
    }

    public static Set<String> getOnCrashOffRoadDTCsSet(){
        return onCrashOffRoadDTCsSet;
    }

    public static Set<String> getSentDTCsSet(){
        return sentDTCsSet;
    }

    public static void clearSentDTCsSet(){
        sentDTCsSet.clear();
    }
}
