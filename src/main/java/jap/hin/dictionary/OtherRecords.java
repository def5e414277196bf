/*
 * Feeds a fixed Hindi–Japanese word list into Menu by making one Menu.loadrecords call per record
 * inside a single static method, check. The class keeps no state of its own. Every record goes
 * straight to Menu as five string literals, so whatever store exists lives on the Menu side. The
 * calls run top to bottom in source order, and nothing here reads back, filters or checks them. A
 * Hindi word with several Japanese senses is written as several consecutive calls with the same
 * first two arguments. The same Japanese entry can also appear under more than one Hindi word.
 */
package jap.hin.dictionary;

/**
 * The class is package-private and declares no constructor, so the compiler adds a default one,
 * and code outside jap.hin.dictionary cannot name the class even though check is public. There are
 * no fields. Running check a second time only repeats the same calls; whether that doubles
 * entries, overwrites them or is ignored is settled inside Menu.loadrecords, not here. Adding a
 * record means adding one more call in the same five-argument shape, and no count or index
 * elsewhere in this class has to change.
 */
class OtherRecords {

    // Each record: Hindi word, its romanization, kana reading, kanji form, romaji.
    public static void check() {
        // The anusvara ं is romanized as a plain m, so अंक becomes amk: अ gives a, ं gives m, and
        // क closes the word with no trailing vowel. The same rule turns अंग into amg and अंगीकार
        // into amgeekaar. The romaji in the last argument follows its own scheme. けんすう ends in
        // suu, with the long u of すう written as a doubled vowel rather than marked.
        Menu.loadrecords("अंक", "amk", "けんすう", "件数", "kensuu");
        Menu.loadrecords("अकेले", "akele", "だけ", "丈", "dake");
        // The kana いちじ returns further down under प्रथम, there with the kanji 一次 instead of 一字.
        // Kana and romaji together therefore do not identify a record; only the kanji column
        // separates these two. Romaji values in this list are lowercase ASCII and contain no
        // spaces, even where the Japanese is a whole phrase.
        Menu.loadrecords("अक्षर", "akshr", "いちじ", "一字", "ichiji");
        Menu.loadrecords("अक्सर", "aksr", "さいさい", "再再", "saisai");
        // かみ with romaji kami is passed four times with four different kanji: 紙 here, 神 under
        // ईश्वर, 髪 under केश and 上 under लट्टू. Any lookup keyed on the reading or the romaji
        // alone would therefore collect all four records instead of one.
        Menu.loadrecords("अखबार", "akhbaar", "かみ", "紙", "kami");
        // अंग is passed twice in a row with identical Hindi and romanization and different
        // Japanese. This is how the list records a second sense: one call per sense, each call
        // carrying exactly one Japanese triple. If Menu.loadrecords kept only one record per Hindi
        // word, the later call would decide which sense survives. Reordering repeated words is
        // therefore neutral only when both calls are kept.
        Menu.loadrecords("अंग", "amg", "いちぶぶん", "一部分", "ichibubun");
        Menu.loadrecords("अंग", "amg", "くじ", "籤", "kuji");
        Menu.loadrecords("अग्नि", "agni", "いる", "煎る", "iru");
        Menu.loadrecords("अगर", "agr", "もし", "若し", "moshi");
        Menu.loadrecords("अगला", "aglaa", "あくる", "明くる", "akuru");
        Menu.loadrecords("अंगीकार", "amgeekaar", "いれる", "入れる", "ireru");
        // अच्छा takes three senses across three consecutive calls. The first of them uses the
        // single kana い, a one-character reading that also appears with 胃 under आमाशय and 医 under
        // इलाज. A one-kana reading therefore maps to three unrelated kanji in this data.
        Menu.loadrecords("अच्छा", "achchhaa", "い", "井", "i");
        Menu.loadrecords("अच्छा", "achchhaa", "いい", "良い", "ii");
        Menu.loadrecords("अच्छा", "achchhaa", "せんさい", "繊細", "sensai");
        Menu.loadrecords("अचम्भा", "achmbhaa", "いっきょう", "一驚", "ikkyou");
        Menu.loadrecords("अचल", "achl", "かたい", "硬い", "katai");
        Menu.loadrecords("अचानक", "achaank", "きゅう", "急", "kyuu");
        // Multi-word Hindi entries keep their space in both the Devanagari and the romanization,
        // as in अटकल करना and atkl krnaa. करना comes out as krnaa in these phrases. The space is
        // part of the text handed to Menu.loadrecords, so trimming or splitting either argument
        // would change what is stored.
        Menu.loadrecords("अटकल करना", "atkl krnaa", "おもう", "思う", "omou");
        // त is written th, so अंत gives amth and अत्यंत gives athymth, while ट is plain t, as in
        // टक्कर (tkkr). The same th also stands for थ, as in थल (thl), and for ठ, as in ठीक
        // (theek). A romanized th therefore cannot be turned back into one particular Devanagari
        // letter.
        Menu.loadrecords("अंत", "amth", "きりあげ", "切上げ", "kiriage");
        // The visarga ः leaves no trace here: अतः romanizes to ath, with nothing for the final
        // sign. In निःशुल्क it appears as an a instead (niasulk), so the visarga has no single
        // romanized form in this data.
        Menu.loadrecords("अतः", "ath", "これほど", "此れ程", "korehodo");
        Menu.loadrecords("अत्यंत", "athymth", "おおいに", "大いに", "ooini");
        // A halant between consonants removes the vowel, and long vowels are written doubled
        // rather than marked. अंतर्राष्ट्रीय becomes amthrraashtreey: ं gives m, त gives th, र्र
        // gives rr, ा gives aa, ष्ट्र gives shtr and ी gives ee. That is why aa, ee and oo appear
        // throughout the second argument.
        Menu.loadrecords("अंतर्राष्ट्रीय", "amthrraashtreey", "こくさい", "国際", "kokusai");
        Menu.loadrecords("अंतरिक्ष", "amthriksh", "あいだ", "間", "aida");
        Menu.loadrecords("अंतिम", "amthim", "さいしゅう", "最終", "saishuu");
        Menu.loadrecords("अतिरिक्त", "athirikth", "ばんがい", "番外", "bangai");
        // The kana は in あるいは is written ha in the romaji, giving aruiha, because the romaji here
        // follows the kana character by character. The same rule writes を as wo in gekiwotobasu,
        // kuchiwotsukeru, ikiwosuru and reiwoiu.
        Menu.loadrecords("अथवा", "athvaa", "あるいは", "或は", "aruiha");
        Menu.loadrecords("अदालत", "adaalth", "きゅうてい", "宮廷", "kyuutei");
        // The kanji column is not kanji-only. 暗澹たる ends in kana, and later entries such as いい加減,
        // ジャガ芋 and かも知れない mix scripts. Code that checks or indexes the fourth argument cannot
        // assume that every character in it is a kanji.
        Menu.loadrecords("अंधकार", "amdhkaar", "あんたんたる", "暗澹たる", "antantaru");
        Menu.loadrecords("अध्यक्ष", "adhyksh", "ぎちょう", "議長", "gichou");
        Menu.loadrecords("अध्ययन", "adhyyn", "あんずる", "案ずる", "anzuru");
        Menu.loadrecords("अध्ययन", "adhyyn", "おさめる", "修める", "osameru");
        Menu.loadrecords("अधिक", "adhik", "いじょう", "以上", "ijou");
        Menu.loadrecords("अधिक", "adhik", "いちだん", "一段", "ichidan");
        Menu.loadrecords("अधिकार", "adhikaar", "いいかげん", "いい加減", "iikagen");
        Menu.loadrecords("अधिकारी", "adhikaaree", "うんてんし", "運転士", "untenshi");
        Menu.loadrecords("अधीन", "adheen", "した", "下", "shita");
        Menu.loadrecords("अनेक", "anek", "あまた", "数多", "amata");
        Menu.loadrecords("अनेक", "anek", "いく", "幾", "iku");
        Menu.loadrecords("अनुक्रम", "anukrm", "いいつける", "言いつける", "iitsukeru");
        Menu.loadrecords("अनुकूलित", "anukoolith", "あてはめる", "当て嵌める", "atehameru");
        Menu.loadrecords("अनुदेश", "anudes", "いくえい", "育英", "ikuei");
        Menu.loadrecords("अन्न", "ann", "たこ", "胼胝", "tako");
        Menu.loadrecords("अनुभव", "anubhv", "こころみ", "試み", "kokoromi");
        Menu.loadrecords("अनुभव", "anubhv", "おぼえ", "覚え", "oboe");
        Menu.loadrecords("अनुभव करना", "anubhv krnaa", "かんじとる", "感じ取る", "kanjitoru");
        // The same three Japanese fields, いでたつ, 出で立つ and idetatsu, are passed again under आरम्भ.
        // One Japanese entry can therefore be reached from two Hindi words, and a view built from
        // the Japanese side would see two records with identical Japanese values.
        Menu.loadrecords("अनुमति", "anumthi", "いでたつ", "出で立つ", "idetatsu");
        Menu.loadrecords("अनुमति देना", "anumthi denaa", "かんさつ", "鑑札", "kansatsu");
        Menu.loadrecords("अनुमति देना", "anumthi denaa", "ゆるす", "許す", "yurusu");
        Menu.loadrecords("अनुमान", "anumaan", "がくせつ", "学説", "gakusetsu");
        Menu.loadrecords("अनुमान", "anumaan", "けんとう", "見当", "kentou");
        Menu.loadrecords("अनुमान लगाना", "anumaan lgaanaa", "おくそく", "臆測", "okusoku");
        Menu.loadrecords("अनुमोदन", "anumoodn", "みとめる", "認める", "mitomeru");
        // あなた with kanji 彼方 is passed for अन्य here and again for यह. Grouping this data by its
        // Japanese fields would return two Hindi words for that one entry.
        Menu.loadrecords("अन्य", "any", "あなた", "彼方", "anata");
        Menu.loadrecords("अन्य", "any", "べっこ", "別個", "bekko");
        Menu.loadrecords("अनुसंधान", "anusmdhaan", "けんきゅう", "研究", "kenkyuu");
        Menu.loadrecords("अनोखा", "anookhaa", "いよう", "異様", "iyou");
        Menu.loadrecords("अपमान", "apmaan", "あかはじ", "赤恥", "akahaji");
        Menu.loadrecords("अपराध", "apraadh", "あくじ", "悪事", "akuji");
        Menu.loadrecords("अपराधियों", "apraadhiyoom", "げしゅにん", "下手人", "geshunin");
        Menu.loadrecords("अप्रिय", "apriy", "こうせい", "攻勢", "kousei");
        Menu.loadrecords("अपार्टमेंट", "apaartmemt", "ひら", "平", "hira");
        Menu.loadrecords("अपील", "apeel", "げきをとばす", "檄を飛ばす", "gekiwotobasu");
        Menu.loadrecords("अफसोस", "aphsoos", "おもいのこす", "思い残す", "omoinokosu");
        // अब, with romanization ab and Japanese いま, 今 and ima, is among the shortest records.
        // Other two-letter romanizations also occur, such as km for कम and dr for both डर and दर,
        // so a short romanization can belong to more than one Hindi word.
        Menu.loadrecords("अब", "ab", "いま", "今", "ima");
        // अब तक takes three senses in three adjacent calls, each with the Hindi अब तक and the
        // romanization ab thk. Only the Japanese arguments differ between them, following the
        // one-call-per-sense pattern used for every repeated word in this list.
        Menu.loadrecords("अब तक", "ab thk", "あらためて", "改めて", "aratamete");
        Menu.loadrecords("अब तक", "ab thk", "いぜん", "依然", "izen");
        Menu.loadrecords("अब तक", "ab thk", "しかし", "然し", "shikashi");
        Menu.loadrecords("अबाबील", "abaabeel", "つばめ", "燕", "tsubame");
        Menu.loadrecords("अभ्यास", "abhyaas", "えんしゅう", "演習", "enshuu");
        Menu.loadrecords("अभ्यास", "abhyaas", "およぼす", "及ぼす", "oyobosu");
        Menu.loadrecords("अभाव", "abhaav", "かく", "欠く", "kaku");
        Menu.loadrecords("अभियान", "abhiyaan", "じゅうぐん", "従軍", "juugun");
        Menu.loadrecords("अभिलाषा", "abhilaashaa", "がんもう", "願望", "ganmou");
        Menu.loadrecords("अभिव्यक्त", "abhivykth", "あらわす", "表わす", "arawasu");
        Menu.loadrecords("अभी", "abhee", "せいとう", "正当", "seitou");
        Menu.loadrecords("अमन", "amn", "あんたい", "安泰", "antai");
        Menu.loadrecords("अर्थ", "arth", "かんかく", "感覚", "kankaku");
        Menu.loadrecords("अर्ध", "ardh", "ごぶ", "五分", "gobu");
        Menu.loadrecords("अलग", "alg", "かつ", "割", "katsu");
        Menu.loadrecords("अल्पायु", "alpaayu", "せがひくい", "背が低い", "segahikui");
        Menu.loadrecords("अल्पाहार", "alpaahaar", "つまみ", "摘まみ", "tsumami");
        Menu.loadrecords("अवकाश", "avkaas", "おやすみ", "御休み", "oyasumi");
        Menu.loadrecords("अवधारणा", "avdhaarnaa", "いちあん", "一案", "ichian");
        Menu.loadrecords("अवधि", "avdhi", "がっき", "学期", "gakki");
        Menu.loadrecords("अवधि", "avdhi", "き", "期", "ki");
        Menu.loadrecords("अवधि", "avdhi", "こういん", "光陰", "kouin");
        Menu.loadrecords("अवनमन", "avnmn", "こうか", "降下", "kouka");
        Menu.loadrecords("अवश्य", "avsy", "たしか", "確か", "tashika");
        Menu.loadrecords("अवस्था", "avsthaa", "ぶたい", "舞台", "butai");
        Menu.loadrecords("अवसर", "avsr", "えん", "縁", "en");
        Menu.loadrecords("अवसर", "avsr", "およぶ", "及ぶ", "oyobu");
        Menu.loadrecords("अवसर", "avsr", "きかい", "機会", "kikai");
        // श is romanized s rather than sh, so अश्व gives asv and आकाश gives aakaas, while sh is
        // used for ष, as in अक्षर (akshr). An s in the romanization may therefore stand for either
        // स or श.
        Menu.loadrecords("अश्व", "asv", "うま", "馬", "uma");
        Menu.loadrecords("अस्त्र", "asthr", "ぶき", "武器", "buki");
        Menu.loadrecords("अस्तित्व", "asthithv", "じんせい", "人生", "jinsei");
        Menu.loadrecords("अस्थि", "asthi", "ほね", "骨", "hone");
        Menu.loadrecords("अस्पताल", "aspthaal", "びょういん", "病院", "byouin");
        Menu.loadrecords("असफलता", "asphlthaa", "おちる", "落ちる", "ochiru");
        Menu.loadrecords("असर", "asr", "かい", "甲斐", "kai");
        Menu.loadrecords("असर", "asr", "けっか", "結果", "kekka");
        Menu.loadrecords("असर", "asr", "えいきょう", "影響", "eikyou");
        Menu.loadrecords("असाधारण", "asaadhaarn", "かくだん", "格段", "kakudan");
        Menu.loadrecords("आक्रमण", "aakrmn", "うつ", "射つ", "utsu");
        Menu.loadrecords("आकर्षण", "aakrshn", "じゅもん", "呪文", "jumon");
        Menu.loadrecords("आकार", "aakaar", "かさ", "傘", "kasa");
        Menu.loadrecords("आकार", "aakaar", "したい", "姿態", "shitai");
        Menu.loadrecords("आकार", "aakaar", "おおきさ", "大きさ", "ookisa");
        Menu.loadrecords("आकार", "aakaar", "かいきゅう", "階級", "kaikyuu");
        Menu.loadrecords("आकाश", "aakaas", "きゅうてん", "九天", "kyuuten");
        // An anusvara after a long vowel follows the same m rule, so आंख gives aamkh, with आ as
        // aa, ं as m and ख as kh. आंसू gives aamsoo in the same way. Aspirated letters such as ख
        // keep their h, which is another reason why an h in the romanization is not always a
        // letter of its own.
        Menu.loadrecords("आंख", "aamkh", "まなこ", "目", "manako");
        Menu.loadrecords("आखेट", "aakhet", "えもの", "獲物", "emono");
        Menu.loadrecords("आगे", "aage", "おさきに", "お先に", "osakini");
        Menu.loadrecords("आगे", "aage", "ぜんぽう", "前方", "zenpou");
        Menu.loadrecords("आज", "aaj", "いまどき", "今時", "imadoki");
        Menu.loadrecords("आज की रात", "aaj kee raath", "こよい", "今宵", "koyoi");
        Menu.loadrecords("आज्ञा", "aajnjaa", "おおせ", "仰せ", "oose");
        Menu.loadrecords("आटा", "aataa", "のり", "糊", "nori");
        Menu.loadrecords("आटा", "aataa", "しょくじ", "食事", "shokuji");
        Menu.loadrecords("आतंक", "aathmk", "しんがい", "震駭", "shingai");
        Menu.loadrecords("आतप", "aathp", "おひさま", "お日様", "ohisama");
        Menu.loadrecords("आत्महित", "aathmhith", "じこ", "自己", "jiko");
        Menu.loadrecords("आत्मा", "aathmaa", "きはく", "気迫", "kihaku");
        Menu.loadrecords("आदत", "aadth", "かんれい", "慣例", "kanrei");
        Menu.loadrecords("आदमी", "aadmee", "じん", "人", "jin");
        Menu.loadrecords("आदर", "aadr", "しちょう", "視聴", "shichou");
        Menu.loadrecords("आदर", "aadr", "あおぐ", "仰ぐ", "aogu");
        Menu.loadrecords("आदर्श", "aadrs", "いちれい", "一例", "ichirei");
        Menu.loadrecords("आदर्श", "aadrs", "えがら", "絵柄", "egara");
        Menu.loadrecords("आदर्श", "aadrs", "ぎけい", "儀形", "gikei");
        // An apostrophe after n marks ん when it comes before n, a vowel or y. こんにちてき is
        // kon'nichiteki, and later entries write tan'i, nin'i, in'yu, en'in, kan'na, kin'niku,
        // gan'yuu and on'nanoko the same way. Without it, tan'i would read as tani (たに), so the
        // apostrophe is part of the romaji value and has to survive any cleaning or comparison of
        // that field.
        Menu.loadrecords("आधुनिक", "aadhunik", "こんにちてき", "今日的", "kon'nichiteki");
        Menu.loadrecords("आधार", "aadhaar", "きてい", "基底", "kitei");
        Menu.loadrecords("आधार", "aadhaar", "えんき", "塩基", "enki");
        Menu.loadrecords("आधार", "aadhaar", "おくそこ", "奥底", "okusoko");
        Menu.loadrecords("आने वाला", "aane vaalaa", "さきゆき", "先行き", "sakiyuki");
        Menu.loadrecords("आनंद लेना", "aanmd lenaa", "おもしろがる", "面白がる", "omoshirogaru");
        Menu.loadrecords("आनन्द", "aannd", "うれしい", "嬉しい", "ureshii");
        Menu.loadrecords("आनन्द", "aannd", "きえつ", "喜悦", "kietsu");
        Menu.loadrecords("आना", "aanaa", "いたる", "至る", "itaru");
        Menu.loadrecords("आपातकाल", "aapaathkaal", "おうきゅう", "応急", "oukyuu");
        // い for 胃 repeats the one-kana reading already used for 井 under अच्छा, and 医 under इलाज
        // uses it once more. The kana い and the romaji i are identical in all three records, so
        // only the kanji and the Hindi keep them apart.
        Menu.loadrecords("आमाशय", "aamaasy", "い", "胃", "i");
        Menu.loadrecords("आयु", "aayu", "おいる", "老いる", "oiru");
        Menu.loadrecords("आर्बिट्रेटर", "aarbitretr", "さいばんかん", "裁判官", "saibankan");
        Menu.loadrecords("आरम्भ", "aarmbh", "いでたつ", "出で立つ", "idetatsu");
        Menu.loadrecords("आराम करना", "aaraam krnaa", "あんせい", "安静", "ansei");
        Menu.loadrecords("आरोपी", "aaroopee", "うけもち", "受持ち", "ukemochi");
        // The kana column holds katakana here (ジャガいも), so that field is not strictly hiragana. The
        // matching kanji value, ジャガ芋, mixes katakana and kanji as well.
        Menu.loadrecords("आलू", "aaloo", "ジャガいも", "ジャガ芋", "jagaimo");
        Menu.loadrecords("आलसी", "aalsee", "おそい", "遅い", "osoi");
        Menu.loadrecords("आलोचना", "aaloochnaa", "げん", "言", "gen");
        Menu.loadrecords("आलोचना", "aaloochnaa", "せめる", "責める", "semeru");
        Menu.loadrecords("आवरण", "aavrn", "おおう", "被う", "oou");
        Menu.loadrecords("आवश्यक", "aavsyk", "ひつじゅ", "必需", "hitsuju");
        Menu.loadrecords("आवश्यक", "aavsyk", "おおごと", "大事", "oogoto");
        Menu.loadrecords("आवश्यकता", "aavsykthaa", "いりよう", "入り用", "iriyou");
        Menu.loadrecords("आवश्यकता", "aavsykthaa", "とる", "取る", "toru");
        Menu.loadrecords("आवाज", "aavaaj", "おん", "音", "on");
        Menu.loadrecords("आवाज", "aavaaj", "おんきょう", "音響", "onkyou");
        Menu.loadrecords("आवास", "aavaas", "いえ", "家", "ie");
        Menu.loadrecords("आविष्कार", "aavishkaar", "うみだす", "生み出す", "umidasu");
        Menu.loadrecords("आशय", "aasy", "あて", "当て", "ate");
        Menu.loadrecords("आशय होना", "aasy hoonaa", "あさましい", "浅ましい", "asamashii");
        Menu.loadrecords("आश्रय", "aasry", "とく", "匿", "toku");
        Menu.loadrecords("आश्वासन", "aasvaasn", "ほけん", "保険", "hoken");
        Menu.loadrecords("आशा", "aasaa", "きす", "期す", "kisu");
        Menu.loadrecords("आशा", "aasaa", "きぼう", "希望", "kibou");
        Menu.loadrecords("आंसू", "aamsoo", "さく", "裂く", "saku");
        Menu.loadrecords("आसन", "aasn", "こしかけ", "腰掛", "koshikake");
        Menu.loadrecords("आसपास", "aaspaas", "おおよそ", "大凡", "ooyoso");
        Menu.loadrecords("आहार", "aahaar", "ぎかい", "議会", "gikai");
        Menu.loadrecords("आहार", "aahaar", "しょくもつ", "食物", "shokumotsu");
        Menu.loadrecords("इच्छा", "ichchhaa", "いし", "意志", "ishi");
        Menu.loadrecords("इच्छा", "ichchhaa", "いらい", "依頼", "irai");
        Menu.loadrecords("इतिहास", "ithihaas", "いわれ", "謂れ", "iware");
        Menu.loadrecords("इन", "in", "これら", "此れ等", "korera");
        Menu.loadrecords("इनकार", "inkaar", "いなむ", "否む", "inamu");
        Menu.loadrecords("इनकार", "inkaar", "こばむ", "拒む", "kobamu");
        Menu.loadrecords("इनाम", "inaam", "しょう", "賞", "shou");
        Menu.loadrecords("इनाम", "inaam", "あたえる", "与える", "ataeru");
        Menu.loadrecords("इनाम", "inaam", "えき", "益", "eki");
        Menu.loadrecords("इनाम", "inaam", "かかく", "価格", "kakaku");
        Menu.loadrecords("इलाज", "ilaaj", "い", "医", "i");
        Menu.loadrecords("इस प्रकार", "is prkaar", "かくて", "斯くて", "kakute");
        Menu.loadrecords("इस्पात", "ispaath", "こうてつ", "鋼鉄", "koutetsu");
        Menu.loadrecords("ईंट", "eemt", "れんが", "煉瓦", "renga");
        Menu.loadrecords("ईंधन", "eemdhn", "たきぎ", "薪", "takigi");
        Menu.loadrecords("ईमानदार", "eemaandaar", "かたぎ", "堅気", "katagi");
        // ई is written ee and श्व is written sv, so ईश्वर gives eesvr. This record is the 神 member
        // of the four かみ records. Its three Japanese fields share kana and romaji with the 紙
        // record under अखबार and differ only in the kanji.
        Menu.loadrecords("ईश्वर", "eesvr", "かみ", "神", "kami");
        Menu.loadrecords("उंगली", "umglee", "しゅし", "手指", "shushi");
        Menu.loadrecords("उगाना", "ugaanaa", "おう", "生う", "ou");
        Menu.loadrecords("उछलना", "uchhlnaa", "ちょうやく", "跳躍", "chouyaku");
        Menu.loadrecords("उज्ज्वल", "ujjvl", "あかるい", "明るい", "akarui");
        Menu.loadrecords("उजाला", "ujaalaa", "あかり", "明り", "akari");
        Menu.loadrecords("उठना", "uthnaa", "あがる", "揚がる", "agaru");
        // The triple あげる, 上げる and ageru is passed here and again under देना. 挙げる under ऊपर उठाना
        // and 揚げる under लिफ्ट add two more records with the same kana and romaji. Across all four,
        // the kanji column is the only Japanese field that varies.
        Menu.loadrecords("उड़ना", "udanaa", "あげる", "上げる", "ageru");
        Menu.loadrecords("उत्तर", "uththr", "おうずる", "応ずる", "ouzuru");
        Menu.loadrecords("उत्तर", "uththr", "きた", "北", "kita");
        Menu.loadrecords("उत्पाद", "uthpaad", "さんぶつ", "産物", "sanbutsu");
        Menu.loadrecords("उत्पादन", "uthpaadn", "さくせい", "作製", "sakusei");
        Menu.loadrecords("उद्देश्य", "uddesy", "いし", "意思", "ishi");
        Menu.loadrecords("उद्देश्य", "uddesy", "あて", "当て", "ate");
        Menu.loadrecords("उद्धार", "uddhaar", "きゅうしゅつ", "救出", "kyuushutsu");
        Menu.loadrecords("उद्यान", "udyaan", "えん", "園", "en");
        Menu.loadrecords("उद्योग", "udyoog", "ぎょうかい", "業界", "gyoukai");
        Menu.loadrecords("उदार", "udaar", "あつい", "厚い", "atsui");
        Menu.loadrecords("उदास", "udaas", "うい", "憂い", "ui");
        Menu.loadrecords("उदासीन", "udaaseen", "かんき", "寒気", "kanki");
        Menu.loadrecords("उधार", "udhaar", "おんしゃく", "恩借", "onshaku");
        Menu.loadrecords("उधार देना", "udhaar denaa", "かしだす", "貸し出す", "kashidasu");
        Menu.loadrecords("उधार लेना", "udhaar lenaa", "かりる", "借りる", "kariru");
        Menu.loadrecords("उन्नति", "unnthi", "しんきょう", "進境", "shinkyou");
        // The kana here runs to eight characters, while other records have readings of a single
        // character, such as い or お. Romaji values range from one letter (o, for 尾 under दुम) to
        // fifteen (kamotsujidousha, under ट्रक). Any fixed-size storage on the receiving side has
        // to allow for this spread.
        Menu.loadrecords("उन्मादी", "unmaadee", "あたまがおかしい", "頭がおかしい", "atamagaokashii");
        Menu.loadrecords("उन्हें", "unhem", "かれら", "彼ら", "karera");
        Menu.loadrecords("उपकरण", "upkrn", "ぐ", "具", "gu");
        Menu.loadrecords("उपकरण", "upkrn", "せつび", "設備", "setsubi");
        Menu.loadrecords("उपकार", "upkaar", "いちじょ", "一助", "ichijo");
        Menu.loadrecords("उपनिवेश", "upnives", "しょくみんち", "植民地", "shokuminchi");
        Menu.loadrecords("उपयोग", "upyoog", "こうし", "行使", "koushi");
        Menu.loadrecords("उपयोग करना", "upyoog krnaa", "あてはまる", "当てはまる", "atehamaru");
        Menu.loadrecords("उपयोग करना", "upyoog krnaa", "つかう", "使う", "tsukau");
        Menu.loadrecords("उपवास", "upvaas", "かいそく", "快足", "kaisoku");
        Menu.loadrecords("उपस्थित", "upsthith", "いただきもの", "頂き物", "itadakimono");
        Menu.loadrecords("उपहार", "uphaar", "あたえ", "与え", "atae");
        Menu.loadrecords("उपाधि", "upaadhi", "じすう", "次数", "jisuu");
        Menu.loadrecords("उपाय", "upaay", "けいそく", "計測", "keisoku");
        Menu.loadrecords("उपाय", "upaay", "いっぽ", "一歩", "ippo");
        Menu.loadrecords("उभयनिष्ठ", "ubhynishth", "じんじょう", "尋常", "jinjou");
        Menu.loadrecords("उष्ण", "ushn", "やさしい", "優しい", "yasashii");
        Menu.loadrecords("उसे", "use", "それ", "其れ", "sore");
        Menu.loadrecords("उसने", "usne", "あいつ", "彼奴", "aitsu");
        // The candrabindu ँ is romanized as a. In ऊँचा, ऊ gives oo, ँ gives a and चा gives chaa,
        // making ooachaa. मुँह (muah) and दाँत (daaath) follow the same rule, so a run such as aaa
        // can be a long vowel followed by a nasal sign rather than one vowel.
        Menu.loadrecords("ऊँचा", "ooachaa", "せがたかい", "背が高い", "segatakai");
        Menu.loadrecords("ऊँची आवाज", "ooachee aavaaj", "うるさい", "五月蠅い", "urusai");
        Menu.loadrecords("ऊपर", "oopr", "うえ", "上", "ue");
        Menu.loadrecords("ऊपर", "oopr", "おきる", "起きる", "okiru");
        Menu.loadrecords("ऊपर उठाना", "oopr uthaanaa", "あげる", "挙げる", "ageru");
        // ऋ is written ri, giving rin for ऋण and rithu for ऋतु. As a vowel sign it is written the
        // same way, so गृह is grih and तृतीय is thritheey.
        Menu.loadrecords("ऋण", "rin", "かりいれ", "借り入れ", "kariire");
        Menu.loadrecords("ऋण", "rin", "かけ", "掛け", "kake");
        Menu.loadrecords("ऋतु", "rithu", "きせつ", "季節", "kisetsu");
        // The ए entries begin here, with ए romanized e. ऐ becomes ai in ऐसा (aisaa) and औ becomes
        // au in और (aur). The Japanese value たんい is written tan'i, which the apostrophe keeps
        // distinct from tani.
        Menu.loadrecords("एक", "ek", "たんい", "単位", "tan'i");
        Menu.loadrecords("एक बार", "ek baar", "いちおう", "一応", "ichiou");
        Menu.loadrecords("एक सा", "ek saa", "ごとく", "如く", "gotoku");
        Menu.loadrecords("एक साथ", "ek saath", "あい", "相", "ai");
        Menu.loadrecords("एकत्र", "ekthr", "あつめる", "集める", "atsumeru");
        Menu.loadrecords("एजेंसी", "ejemsee", "さはい", "差配", "sahai");
        Menu.loadrecords("एनिमेटेड", "enimeted", "あわただしい", "慌ただしい", "awatadashii");
        Menu.loadrecords("ऐसा", "aisaa", "そういう", "然ういう", "souiu");
        // The open vowel ऑ is written as a single a, so ऑटो gives atoo, with the ओ sign written
        // oo. कॉर्क (kark) and बॉक्स (baks) follow the same rule, so an a in the romanization can
        // also stand for ऑ.
        Menu.loadrecords("ऑटो", "atoo", "くるま", "車", "kuruma");
        Menu.loadrecords("और", "aur", "および", "及び", "oyobi");
        Menu.loadrecords("और", "aur", "また", "亦", "mata");
        Menu.loadrecords("औरत", "aurth", "めす", "雌", "mesu");
        Menu.loadrecords("औषध", "aushdh", "やくざい", "薬剤", "yakuzai");
        Menu.loadrecords("औसत", "austh", "なみ", "並み", "nami");
        // Postpositions such as के, के द्वारा, के बारे में and के लिए are entries in their own
        // right, each passed as a separate record whose romanization starts with ke. के बारे में
        // ends in mem because the nasal sign over में is also written m.
        Menu.loadrecords("के", "ke", "その", "其の", "sono");
        Menu.loadrecords("के द्वारा", "ke dvaaraa", "もって", "以て", "motte");
        Menu.loadrecords("के बारे में", "ke baare mem", "ぜんご", "前後", "zengo");
        Menu.loadrecords("के लिए", "ke lie", "ために", "為に", "tameni");
        // 階級 with reading かいきゅう and romaji kaikyuu is passed under four Hindi words: आकार, कक्षा
        // here, कोर्स and चौरस. Grouping by the Japanese side would collect those four, while each
        // Hindi word on its own leads only to its own record.
        Menu.loadrecords("कक्षा", "kkshaa", "かいきゅう", "階級", "kaikyuu");
        Menu.loadrecords("कगार", "kgaar", "えんぺん", "縁辺", "enpen");
        Menu.loadrecords("कगार", "kgaar", "さかい", "境", "sakai");
        Menu.loadrecords("कंगाल", "kmgaal", "かわいそう", "可哀相", "kawaisou");
        Menu.loadrecords("कुचलना", "kuchlnaa", "おしつぶす", "押し潰す", "oshitsubusu");
        Menu.loadrecords("कुछ", "kuchh", "ある", "或る", "aru");
        Menu.loadrecords("कुछ", "kuchh", "にんい", "任意", "nin'i");
        Menu.loadrecords("कुछ नहीं", "kuchh nheem", "かいむ", "皆無", "kaimu");
        Menu.loadrecords("कुंजी", "kumjee", "かぎ", "鍵", "kagi");
        Menu.loadrecords("कुटुम्ब", "kutumb", "いえ", "家", "ie");
        Menu.loadrecords("कुटुम्ब", "kutumb", "ぶぞく", "部族", "buzoku");
        Menu.loadrecords("कठिन", "kthin", "おもい", "重い", "omoi");
        Menu.loadrecords("कठिन", "kthin", "かたい", "硬い", "katai");
        Menu.loadrecords("कठिन", "kthin", "くるしい", "苦しい", "kurushii");
        Menu.loadrecords("कठोर", "kthoor", "きびしい", "厳しい", "kibishii");
        Menu.loadrecords("कण्ठ", "knth", "えり", "襟", "eri");
        Menu.loadrecords("कुत्ता", "kuththaa", "いぬ", "犬", "inu");
        Menu.loadrecords("कुतरना", "kuthrnaa", "かむ", "咬む", "kamu");
        Menu.loadrecords("कैद", "kaid", "けいごく", "刑獄", "keigoku");
        Menu.loadrecords("कदाचित", "kdaachith", "おおかた", "大方", "ookata");
        Menu.loadrecords("कैन", "kain", "かん", "缶", "kan");
        Menu.loadrecords("केन्द्र", "kendr", "ちゅうしん", "中心", "chuushin");
        Menu.loadrecords("कपड़े", "kpde", "いでたち", "出で立ち", "idetachi");
        Menu.loadrecords("कंपनी", "kmpnee", "かいしゃ", "会社", "kaisha");
        Menu.loadrecords("कंप्यूटर", "kmpyootr", "けいさんき", "計算機", "keisanki");
        Menu.loadrecords("कृपया", "kripyaa", "ください", "下さい", "kudasai");
        Menu.loadrecords("कपास", "kpaas", "もめん", "木綿", "momen");
        Menu.loadrecords("कब्जा", "kbjaa", "しむ", "占む", "shimu");
        Menu.loadrecords("कंबल", "kmbl", "もうふ", "毛布", "moufu");
        Menu.loadrecords("कैबिनेट", "kaibinet", "きょうたい", "筐体", "kyoutai");
        Menu.loadrecords("कभी नहीं", "kbhee nheem", "いつも", "何時も", "itsumo");
        Menu.loadrecords("कम", "km", "なお", "尚", "nao");
        Menu.loadrecords("कम", "km", "こまか", "細か", "komaka");
        Menu.loadrecords("कम", "km", "きりつめる", "切り詰める", "kiritsumeru");
        Menu.loadrecords("कमरा", "kmraa", "いち", "位置", "ichi");
        Menu.loadrecords("कमरा", "kmraa", "あき", "空き", "aki");
        Menu.loadrecords("क्या", "kyaa", "なにごと", "何事", "nanigoto");
        // क्योंकि takes three consecutive senses. The first kana, いぜんに, romanizes as izen'ni. Here
        // the apostrophe separates ん from the following に, so that the value is not read as
        // ize-nni.
        Menu.loadrecords("क्योंकि", "kyoomki", "いぜんに", "以前に", "izen'ni");
        Menu.loadrecords("क्योंकि", "kyoomki", "いちぎ", "一義", "ichigi");
        Menu.loadrecords("क्योंकि", "kyoomki", "なぜなら", "何故なら", "nazenara");
        Menu.loadrecords("कर", "kr", "ぜいきん", "税金", "zeikin");
        Menu.loadrecords("कर्ण", "krn", "ほ", "穂", "ho");
        Menu.loadrecords("कर्तव्य", "krthvy", "いちぶん", "一分", "ichibun");
        Menu.loadrecords("करना", "krnaa", "いたす", "致す", "itasu");
        Menu.loadrecords("कर्मीदल", "krmeedl", "じょういん", "乗員", "jouin");
        Menu.loadrecords("क्रय करना", "kry krnaa", "いただく", "頂く", "itadaku");
        Menu.loadrecords("क्रय करना", "kry krnaa", "かいいれる", "買い入れる", "kaiireru");
        Menu.loadrecords("कुर्सी", "kursee", "いす", "椅子", "isu");
        Menu.loadrecords("क्रीक", "kreek", "ながれ", "流れ", "nagare");
        Menu.loadrecords("कल", "kl", "みょうにち", "明日", "myounichi");
        Menu.loadrecords("कुल", "kul", "あらゆる", "凡ゆる", "arayuru");
        Menu.loadrecords("कुल", "kul", "ぜんがく", "全額", "zengaku");
        Menu.loadrecords("कल्पना", "klpnaa", "えがきだす", "描き出す", "egakidasu");
        Menu.loadrecords("कलम", "klm", "こや", "小屋", "koya");
        Menu.loadrecords("कला", "klaa", "いちげい", "一芸", "ichigei");
        Menu.loadrecords("केवल", "kevl", "それでも", "其れでも", "soredemo");
        // केश here and केस further down both romanize to kes, because श and स are each written s.
        // The romanization cannot tell these two Hindi words apart; only the Devanagari argument
        // does.
        Menu.loadrecords("केश", "kes", "かみ", "髪", "kami");
        Menu.loadrecords("क्षेत्र", "kshethr", "じゅんしゅう", "准州", "junshuu");
        Menu.loadrecords("क्षेत्र", "kshethr", "ちいき", "地域", "chiiki");
        // क्षति takes four consecutive calls, as do आकार, इनाम and मिलना, and काम takes five. In
        // every such run, the first two arguments are repeated unchanged on each line.
        Menu.loadrecords("क्षति", "kshthi", "あらす", "荒す", "arasu");
        Menu.loadrecords("क्षति", "kshthi", "かたむける", "傾ける", "katamukeru");
        Menu.loadrecords("क्षति", "kshthi", "いたむ", "痛む", "itamu");
        Menu.loadrecords("क्षति", "kshthi", "いためる", "痛める", "itameru");
        Menu.loadrecords("केस", "kes", "かく", "格", "kaku");
        Menu.loadrecords("कैसे", "kaise", "いかん", "奈何", "ikan");
        Menu.loadrecords("कस्बा", "ksbaa", "とし", "都市", "toshi");
        Menu.loadrecords("कहना", "khnaa", "いいだす", "言い出す", "iidasu");
        Menu.loadrecords("कहना", "khnaa", "いわく", "曰く", "iwaku");
        Menu.loadrecords("कागज", "kaagj", "いっさつ", "一札", "issatsu");
        Menu.loadrecords("कांच", "kaamch", "がらす", "硝子", "garasu");
        Menu.loadrecords("काज", "kaaj", "えいぎょう", "営業", "eigyou");
        Menu.loadrecords("काट", "kaat", "かい", "刈", "kai");
        Menu.loadrecords("काटना", "kaatnaa", "きる", "剪る", "kiru");
        Menu.loadrecords("कानून", "kaanoon", "おきて", "掟", "okite");
        Menu.loadrecords("कानून", "kaanoon", "こうい", "行為", "koui");
        Menu.loadrecords("कानूनी", "kaanoonee", "ごうほう", "合法", "gouhou");
        Menu.loadrecords("कांप", "kaamp", "おののく", "戦く", "ononoku");
        // काम starts a run of five calls. The next entry, काम करना, passes はたらく, 働く and hataraku,
        // the same Japanese triple as one of the काम senses. A bare noun and its करना phrase can
        // therefore share identical Japanese fields while remaining separate records.
        Menu.loadrecords("काम", "kaam", "いちもつ", "一物", "ichimotsu");
        Menu.loadrecords("काम", "kaam", "よう", "用", "you");
        Menu.loadrecords("काम", "kaam", "はたらく", "働く", "hataraku");
        Menu.loadrecords("काम", "kaam", "かんしん", "関心", "kanshin");
        Menu.loadrecords("काम", "kaam", "じむしつ", "事務室", "jimushitsu");
        Menu.loadrecords("काम करना", "kaam krnaa", "はたらく", "働く", "hataraku");
        Menu.loadrecords("कारखाना", "kaarkhaanaa", "こうば", "工場", "kouba");
        // いんゆ is written in'yu. The apostrophe marks ん before y, so the value is not read as i-nyu
        // (いにゅ). This is the same apostrophe rule used for kon'nichiteki.
        Menu.loadrecords("कारण", "kaarn", "いんゆ", "因由", "in'yu");
        Menu.loadrecords("कारण", "kaarn", "こんげん", "根源", "kongen");
        Menu.loadrecords("कार्यक्रम", "kaarykrm", "きょくもく", "曲目", "kyokumoku");
        Menu.loadrecords("कारागार", "kaaraagaar", "かんごく", "監獄", "kangoku");
        Menu.loadrecords("काला", "kaalaa", "くろ", "黒", "kuro");
        Menu.loadrecords("काष्ठ", "kaashth", "しんりん", "森林", "shinrin");
        Menu.loadrecords("किक", "kik", "ける", "蹴る", "keru");
        Menu.loadrecords("किताब", "kithaab", "さっし", "冊子", "sasshi");
        Menu.loadrecords("किताब", "kithaab", "まき", "巻", "maki");
        Menu.loadrecords("किरण पात", "kirn paath", "はっこう", "発光", "hakkou");
        Menu.loadrecords("किराया", "kiraayaa", "かりる", "借りる", "kariru");
        Menu.loadrecords("किसने", "kisne", "だれ", "誰", "dare");
        Menu.loadrecords("कीचड", "keechd", "つち", "土", "tsuchi");
        Menu.loadrecords("कीट", "keet", "こんちゅう", "昆虫", "konchuu");
        Menu.loadrecords("कॉर्क", "kark", "せん", "栓", "sen");
        Menu.loadrecords("को छोड़कर", "koo chhoodakr", "のぞいて", "除いて", "nozoite");
        Menu.loadrecords("को नहीं", "koo nheem", "いや", "否", "iya");
        Menu.loadrecords("कोट", "koot", "じょうい", "表着", "joui");
        Menu.loadrecords("कोण", "koon", "かく", "角", "kaku");
        Menu.loadrecords("कोयला", "kooylaa", "せきたん", "石炭", "sekitan");
        Menu.loadrecords("कोर्स", "koors", "かいきゅう", "階級", "kaikyuu");
        Menu.loadrecords("कोशिका", "koosikaa", "かんぼう", "監房", "kanbou");
        Menu.loadrecords("कोशिश", "koosis", "ききゅう", "企及", "kikyuu");
        Menu.loadrecords("कोहरे", "koohre", "きり", "霧", "kiri");
        Menu.loadrecords("खजाना", "khjaanaa", "ざいほう", "財宝", "zaihou");
        Menu.loadrecords("खंड", "khmd", "がいく", "街区", "gaiku");
        Menu.loadrecords("खतरा", "khthraa", "おかす", "冒す", "okasu");
        Menu.loadrecords("खतरा", "khthraa", "おどしつける", "脅しつける", "odoshitsukeru");
        Menu.loadrecords("खतरा", "khthraa", "きがい", "危害", "kigai");
        Menu.loadrecords("खेती", "khethee", "きょうか", "教化", "kyouka");
        Menu.loadrecords("खेद", "khed", "すまない", "済まない", "sumanai");
        Menu.loadrecords("खून", "khoon", "すじ", "筋", "suji");
        Menu.loadrecords("खुफिया", "khuphiyaa", "えいち", "英知", "eichi");
        Menu.loadrecords("खर्च करना", "khrch krnaa", "あかす", "明かす", "akasu");
        Menu.loadrecords("खुरदरा", "khurdraa", "あらい", "荒い", "arai");
        Menu.loadrecords("खुराक", "khuraak", "つぐ", "注ぐ", "tsugu");
        Menu.loadrecords("खेल", "khel", "あそぶ", "遊ぶ", "asobu");
        Menu.loadrecords("खुला होना", "khulaa hoonaa", "あける", "開ける", "akeru");
        Menu.loadrecords("खांड", "khaamd", "さとう", "砂糖", "satou");
        Menu.loadrecords("खाता", "khaathaa", "かいけい", "会計", "kaikei");
        Menu.loadrecords("खाना", "khaanaa", "くう", "食う", "kuu");
        Menu.loadrecords("खाल", "khaal", "かくす", "隠す", "kakusu");
        Menu.loadrecords("खाल", "khaal", "かわ", "皮", "kawa");
        Menu.loadrecords("खाली", "khaalee", "あける", "空ける", "akeru");
        Menu.loadrecords("खिंचाव", "khimchaav", "おかす", "犯す", "okasu");
        Menu.loadrecords("खिडकी", "khidkee", "まど", "窓", "mado");
        Menu.loadrecords("खिलाना", "khilaanaa", "きょうおう", "供応", "kyouou");
        Menu.loadrecords("खिलाना", "khilaanaa", "かてい", "過程", "katei");
        Menu.loadrecords("खींचना", "kheemchnaa", "かく", "画く", "kaku");
        Menu.loadrecords("खोखले", "khookhle", "くぼみ", "窪み", "kubomi");
        Menu.loadrecords("खोज", "khooj", "あさり", "漁り", "asari");
        Menu.loadrecords("खोदना", "khoodnaa", "つかむ", "掴む", "tsukamu");
        Menu.loadrecords("खोना", "khoonaa", "うしなう", "失う", "ushinau");
        Menu.loadrecords("खोल", "khool", "かい", "貝", "kai");
        // づ is written dzu, not zu, so こづつみ gives kodzutsumi. つづける (tsudzukeru), かづけ (kadzuke) and
        // うらづける (uradzukeru) follow the same spelling. A romaji search for zu will not find these
        // records.
        Menu.loadrecords("गठरी", "gthree", "こづつみ", "小包み", "kodzutsumi");
        Menu.loadrecords("गुठली", "guthlee", "いし", "石", "ishi");
        Menu.loadrecords("गुण", "gun", "しつ", "質", "shitsu");
        Menu.loadrecords("गणना", "gnnaa", "かぞえる", "数える", "kazoeru");
        Menu.loadrecords("गति", "gthi", "うんこう", "運行", "unkou");
        Menu.loadrecords("गति", "gthi", "じそく", "時速", "jisoku");
        Menu.loadrecords("गेंद", "gemd", "たま", "玉", "tama");
        Menu.loadrecords("गंदगी", "gmdgee", "あか", "垢", "aka");
        Menu.loadrecords("गंध", "gmdh", "かおり", "薫り", "kaori");
        Menu.loadrecords("गुना", "gunaa", "おりめ", "折目", "orime");
        Menu.loadrecords("गुप्त", "gupth", "おうみょう", "奥妙", "oumyou");
        Menu.loadrecords("गुप्त बात", "gupth baath", "しんぴ", "神秘", "shinpi");
        Menu.loadrecords("गंभीर", "gmbheer", "あつい", "篤い", "atsui");
        Menu.loadrecords("गर्भवती", "grbhvthee", "はらむ", "妊む", "haramu");
        // गरम here and गर्म on the next line both romanize to grm, because the halant in र्म
        // leaves no letter behind. The two records also share the reading あつ, one as 熱い and one as
        // 暑さ, so the two Hindi spellings differ only in the Devanagari argument.
        Menu.loadrecords("गरम", "grm", "あつい", "熱い", "atsui");
        Menu.loadrecords("गर्म", "grm", "あつさ", "暑さ", "atsusa");
        Menu.loadrecords("गर्मी", "grmee", "なつ", "夏", "natsu");
        Menu.loadrecords("ग्राफिक", "graaphik", "ずひょう", "図表", "zuhyou");
        Menu.loadrecords("गलत", "glth", "ぎ", "偽", "gi");
        Menu.loadrecords("गलतफहमी", "glthphhmee", "あやまり", "謬", "ayamari");
        Menu.loadrecords("गली", "glee", "がい", "街", "gai");
        Menu.loadrecords("गैस", "gais", "がす", "瓦斯", "gasu");
        Menu.loadrecords("गृह", "grih", "いえ", "家", "ie");
        Menu.loadrecords("गहरा", "ghraa", "ひくい", "低い", "hikui");
        Menu.loadrecords("गाना", "gaanaa", "うたう", "歌う", "utau");
        Menu.loadrecords("गाय", "gaay", "うし", "牛", "ushi");
        // गायब हो जाते हैं is the longest Hindi phrase in the list. It has four words, and its
        // romanization gaayb hoo jaathe haim is twenty-one characters long, spaces included. हैं
        // ends in m under the nasal rule, and ओ in हो is written oo.
        Menu.loadrecords("गायब हो जाते हैं", "gaayb hoo jaathe haim", "かくれる", "隠れる", "kakureru");
        Menu.loadrecords("गारंटी", "gaarmtee", "あんぜんほしょう", "安全保障", "anzenhoshou");
        Menu.loadrecords("गारंटी", "gaarmtee", "うけあう", "請け合う", "ukeau");
        Menu.loadrecords("गिरजाघर", "girjaaghr", "かいどう", "会堂", "kaidou");
        Menu.loadrecords("गिरना", "girnaa", "おちいる", "陥る", "ochiiru");
        Menu.loadrecords("गिरना", "girnaa", "あき", "秋", "aki");
        Menu.loadrecords("गिरना", "girnaa", "いってき", "一滴", "itteki");
        Menu.loadrecords("गिरोह", "girooh", "いったい", "一隊", "ittai");
        Menu.loadrecords("गीत", "geeth", "うた", "唄", "uta");
        Menu.loadrecords("गोदाम", "goodaam", "たくわえる", "貯える", "takuwaeru");
        Menu.loadrecords("गोल", "gool", "いちじゅん", "一巡", "ichijun");
        Menu.loadrecords("गोल्ड", "goold", "きん", "金", "kin");
        Menu.loadrecords("गोश्त", "goosth", "しょくにく", "食肉", "shokuniku");
        Menu.loadrecords("गौण", "goun", "みせいねんしゃ", "未成年者", "miseinensha");
        Menu.loadrecords("गौर करना", "gour krnaa", "あう", "会う", "au");
        Menu.loadrecords("घटना", "ghtnaa", "いちぎ", "一儀", "ichigi");
        Menu.loadrecords("घटना", "ghtnaa", "ぎょうじ", "行事", "gyouji");
        Menu.loadrecords("घटित होना", "ghtith hoonaa", "おこる", "起こる", "okoru");
        Menu.loadrecords("घडी", "ghdee", "とけい", "時計", "tokei");
        Menu.loadrecords("घृणा", "ghrinaa", "いとう", "厭う", "itou");
        Menu.loadrecords("घबराहट", "ghbraaht", "ぞうさ", "造作", "zousa");
        Menu.loadrecords("घुमाव", "ghumaav", "そらす", "反らす", "sorasu");
        Menu.loadrecords("घेर", "gher", "かこむ", "囲む", "kakomu");
        Menu.loadrecords("घर्षण", "ghrshn", "こする", "擦る", "kosuru");
        Menu.loadrecords("घाटी", "ghaatee", "けいこく", "渓谷", "keikoku");
        Menu.loadrecords("घास", "ghaas", "くさ", "草", "kusa");
        Menu.loadrecords("घोषणा", "ghooshnaa", "こうこく", "広告", "koukoku");
        Menu.loadrecords("चंगा करना", "chmgaa krnaa", "いやす", "癒す", "iyasu");
        Menu.loadrecords("चट्टान", "chttaan", "いわ", "岩", "iwa");
        Menu.loadrecords("चढ़ाई", "chdhaaee", "のぼる", "登る", "noboru");
        Menu.loadrecords("चतुर", "chthur", "あじな", "味な", "ajina");
        Menu.loadrecords("चतुर", "chthur", "するどい", "鋭い", "surudoi");
        Menu.loadrecords("चंद्रमा", "chmdrmaa", "つき", "月", "tsuki");
        Menu.loadrecords("चुनना", "chunnaa", "えらぶ", "選ぶ", "erabu");
        Menu.loadrecords("चुनना", "chunnaa", "つみとる", "摘み取る", "tsumitoru");
        Menu.loadrecords("चैनल", "chainl", "かいきょう", "海峡", "kaikyou");
        Menu.loadrecords("चुनौती", "chunouthee", "あえて", "敢えて", "aete");
        Menu.loadrecords("चुपके से कहना", "chupke se khnaa", "いきをする", "息をする", "ikiwosuru");
        Menu.loadrecords("चुपचाप", "chupchaap", "おちついた", "落ち着いた", "ochitsuita");
        // かんな is written kan'na. The apostrophe separates ん from the following な, so the value is
        // not read as ka-nna. The Hindi चपटा gives chptaa, with ट as t, in contrast with the th
        // used for त.
        Menu.loadrecords("चपटा", "chptaa", "かんな", "鉋", "kan'na");
        Menu.loadrecords("चुप्पी", "chuppee", "しんかん", "森閑", "shinkan");
        Menu.loadrecords("चमक", "chmk", "かがやく", "輝く", "kagayaku");
        Menu.loadrecords("चर्चा", "chrchaa", "とうぎ", "討議", "tougi");
        Menu.loadrecords("चर्चा", "chrchaa", "はなしあう", "話し合う", "hanashiau");
        Menu.loadrecords("चर्बी", "chrbee", "あぶら", "脂", "abura");
        Menu.loadrecords("चरम", "chrm", "きょくたん", "極端", "kyokutan");
        Menu.loadrecords("चलचित्र", "chlchithr", "うつす", "写す", "utsusu");
        Menu.loadrecords("चलना", "chlnaa", "うごかす", "動かす", "ugokasu");
        Menu.loadrecords("चलाना", "chlaanaa", "かる", "駆る", "karu");
        Menu.loadrecords("चेहरा", "chehraa", "しせん", "視線", "shisen");
        Menu.loadrecords("चाकू", "chaakoo", "でばぼうちょう", "出刃包丁", "debabouchou");
        Menu.loadrecords("चादर", "chaadr", "しきふ", "敷布", "shikifu");
        Menu.loadrecords("चांदी का", "chaamdee kaa", "ぎん", "銀", "gin");
        Menu.loadrecords("चाय", "chaay", "おちゃ", "御茶", "ocha");
        Menu.loadrecords("चाल", "chaal", "きぼう", "詭謀", "kibou");
        Menu.loadrecords("चावल", "chaavl", "ごはん", "ご飯", "gohan");
        Menu.loadrecords("चाहना", "chaahnaa", "うかがう", "伺う", "ukagau");
        Menu.loadrecords("चाहना", "chaahnaa", "あい", "愛", "ai");
        Menu.loadrecords("चिकना", "chiknaa", "あきらか", "明らか", "akiraka");
        Menu.loadrecords("चिकना", "chiknaa", "あまい", "甘い", "amai");
        Menu.loadrecords("चिकित्सक", "chikithsk", "いか", "医家", "ika");
        Menu.loadrecords("चित्त", "chithth", "こころ", "心", "kokoro");
        Menu.loadrecords("चित्र", "chithr", "うつす", "写す", "utsusu");
        Menu.loadrecords("चित्र", "chithr", "ていぶる", "卓子", "teiburu");
        Menu.loadrecords("चित्रकला", "chithrklaa", "いろどる", "色取る", "irodoru");
        Menu.loadrecords("चिह्न", "chihn", "しるし", "徴", "shirushi");
        Menu.loadrecords("चिह्न", "chihn", "きごう", "記号", "kigou");
        Menu.loadrecords("चोंच", "choomch", "おさつ", "お札", "osatsu");
        Menu.loadrecords("चोरी", "chooree", "ぬすむ", "盗む", "nusumu");
        Menu.loadrecords("चौकीदार", "choukeedaar", "とけい", "時計", "tokei");
        Menu.loadrecords("चौड़ा", "choudaa", "はばのひろい", "幅の広い", "habanohiroi");
        Menu.loadrecords("चौरस", "chours", "かいきゅう", "階級", "kaikyuu");
        Menu.loadrecords("छू करना", "chhoo krnaa", "いじる", "弄る", "ijiru");
        Menu.loadrecords("छड़ी", "chhdee", "ささる", "刺さる", "sasaru");
        Menu.loadrecords("छत", "chhth", "やね", "屋根", "yane");
        Menu.loadrecords("छेद", "chhed", "あな", "穴", "ana");
        Menu.loadrecords("छात्र", "chhaathr", "おしえご", "教え子", "oshiego");
        Menu.loadrecords("छाती", "chhaathee", "きょうかく", "胸郭", "kyoukaku");
        Menu.loadrecords("छापना", "chhaapnaa", "する", "刷る", "suru");
        Menu.loadrecords("छावनी", "chhaavnee", "ぐんじん", "軍陣", "gunjin");
        Menu.loadrecords("छींक", "chheemk", "くしゃみ", "嚏", "kushami");
        Menu.loadrecords("छोटा", "chhootaa", "すくない", "少ない", "sukunai");
        Menu.loadrecords("छोटा", "chhootaa", "ちいさい", "小さい", "chiisai");
        Menu.loadrecords("छोटी यात्रा", "chhootee yaathraa", "たび", "旅", "tabi");
        Menu.loadrecords("छोटी यात्रा", "chhootee yaathraa", "えんそく", "遠足", "ensoku");
        Menu.loadrecords("छोड़ा", "chhoodaa", "のこる", "残る", "nokoru");
        Menu.loadrecords("जगत", "jgth", "うちゅう", "宇宙", "uchuu");
        Menu.loadrecords("जंगल", "jmgl", "こうや", "曠野", "kouya");
        Menu.loadrecords("जगह", "jgh", "いち", "位置", "ichi");
        Menu.loadrecords("जगह", "jgh", "えき", "駅", "eki");
        Menu.loadrecords("जगह", "jgh", "てん", "点", "ten");
        Menu.loadrecords("जगाना", "jgaanaa", "かくせい", "覚醒", "kakusei");
        Menu.loadrecords("जंजीर", "jmjeer", "いちれん", "一連", "ichiren");
        // ज्ञ is written jnj, so ज्ञान gives jnjaan and आज्ञा gives aajnjaa. Under this scheme, a
        // romanization containing jnj points to this conjunct rather than to three separate
        // letters.
        Menu.loadrecords("ज्ञान", "jnjaan", "かがく", "科学", "kagaku");
        Menu.loadrecords("जननी", "jnnee", "おかあさん", "御母さん", "okaasan");
        Menu.loadrecords("जन्म", "jnm", "うまれ", "生まれ", "umare");
        Menu.loadrecords("जन्म लेना", "jnm lenaa", "うまれる", "生まれる", "umareru");
        Menu.loadrecords("जनमत", "jnmth", "いけん", "意見", "iken");
        Menu.loadrecords("जनरल", "jnrl", "いっぱん", "一般", "ippan");
        Menu.loadrecords("जेब", "jeb", "ふところ", "懐", "futokoro");
        Menu.loadrecords("जबान", "jbaan", "げんご", "言語", "gengo");
        Menu.loadrecords("जम जाना", "jm jaanaa", "いてつく", "凍て付く", "itetsuku");
        Menu.loadrecords("जमीन", "jmeen", "だいち", "大地", "daichi");
        Menu.loadrecords("जय जयकार करना", "jy jykaar krnaa", "いわう", "祝う", "iwau");
        Menu.loadrecords("जूरी", "jooree", "ばいしん", "陪審", "baishin");
        Menu.loadrecords("जल", "jl", "みず", "水", "mizu");
        Menu.loadrecords("जल्दी", "jldee", "しょき", "初期", "shoki");
        Menu.loadrecords("जलन", "jln", "こがす", "焦がす", "kogasu");
        Menu.loadrecords("जलवायु", "jlvaayu", "きこう", "気候", "kikou");
        Menu.loadrecords("जवान", "jvaan", "わかい", "若い", "wakai");
        Menu.loadrecords("जहाज", "jhaaj", "せんぱく", "船舶", "senpaku");
        Menu.loadrecords("जहाज", "jhaaj", "いちい", "一葦", "ichii");
        Menu.loadrecords("जहाजरानी", "jhaajraanee", "うんぱん", "運搬", "unpan");
        Menu.loadrecords("जांचना", "jaamchnaa", "くちをつける", "口を付ける", "kuchiwotsukeru");
        Menu.loadrecords("जांचना", "jaamchnaa", "こころみる", "試みる", "kokoromiru");
        Menu.loadrecords("जांचना", "jaamchnaa", "おさえる", "抑える", "osaeru");
        Menu.loadrecords("जानकारी", "jaankaaree", "おとさた", "音沙汰", "otosata");
        Menu.loadrecords("जानना", "jaannaa", "しっている", "知っている", "shitteiru");
        Menu.loadrecords("जायदाद", "jaaydaad", "ざいさん", "財産", "zaisan");
        Menu.loadrecords("जारी करना", "jaaree krnaa", "かいほう", "解放", "kaihou");
        Menu.loadrecords("जारी रहना", "jaaree rhnaa", "つづける", "続ける", "tsudzukeru");
        Menu.loadrecords("जासूस", "jaasoos", "かんじゃ", "間者", "kanja");
        Menu.loadrecords("जीत", "jeeth", "えき", "益", "eki");
        Menu.loadrecords("जीत", "jeeth", "もうける", "儲ける", "moukeru");
        Menu.loadrecords("जीभ", "jeebh", "した", "舌", "shita");
        Menu.loadrecords("जीवित", "jeevith", "ある", "在る", "aru");
        Menu.loadrecords("जोड़ना", "joodanaa", "いいたす", "言い足す", "iitasu");
        Menu.loadrecords("जोड़ना", "joodanaa", "いっかん", "一環", "ikkan");
        Menu.loadrecords("झगड़ा", "jhhgdaa", "かくとう", "挌闘", "kakutou");
        Menu.loadrecords("झूठ", "jhhooth", "いつわり", "偽り", "itsuwari");
        Menu.loadrecords("झुण्ड", "jhhund", "いちぐん", "一群", "ichigun");
        // ぢ is written dji, so ちぢまる gives chidjimaru, in line with づ being written dzu elsewhere.
        // Romaji in this list therefore keeps the ち/じ and つ/ず distinctions visible in the
        // spelling.
        Menu.loadrecords("झिझक", "jhhijhhk", "ちぢまる", "縮まる", "chidjimaru");
        Menu.loadrecords("झील", "jhheel", "こすい", "湖水", "kosui");
        Menu.loadrecords("टक्कर", "tkkr", "あたり", "当り", "atari");
        Menu.loadrecords("टुकड़ा", "tukdaa", "いちごう", "一毫", "ichigou");
        Menu.loadrecords("टुकड़ा", "tukdaa", "いっこ", "一個", "ikko");
        Menu.loadrecords("टूट", "toot", "おる", "折る", "oru");
        Menu.loadrecords("ट्यूब", "tyoob", "くだ", "管", "kuda");
        Menu.loadrecords("ट्रक", "trk", "かもつじどうしゃ", "貨物自動車", "kamotsujidousha");
        Menu.loadrecords("ट्रेन", "tren", "きしゃ", "汽車", "kisha");
        Menu.loadrecords("टहनी", "thnee", "えだ", "枝", "eda");
        Menu.loadrecords("टहलना", "thlnaa", "おもむく", "赴く", "omomuku");
        Menu.loadrecords("टहलना", "thlnaa", "かける", "駈ける", "kakeru");
        Menu.loadrecords("टहलना", "thlnaa", "こうしん", "行進", "koushin");
        Menu.loadrecords("टांगना", "taamgnaa", "かける", "架ける", "kakeru");
        Menu.loadrecords("टाल देना", "taal denaa", "くりのべる", "繰延べる", "kurinoberu");
        Menu.loadrecords("टिन", "tin", "すず", "錫", "suzu");
        Menu.loadrecords("टोकरी", "tookree", "かご", "籠", "kago");
        Menu.loadrecords("टोन", "toon", "くちょう", "口調", "kuchou");
        Menu.loadrecords("टोप", "toop", "かさ", "笠", "kasa");
        Menu.loadrecords("ठप्पा", "thppaa", "かれる", "枯れる", "kareru");
        Menu.loadrecords("ठहरना", "thhrnaa", "あまる", "余る", "amaru");
        Menu.loadrecords("ठहरना", "thhrnaa", "ざいりゅう", "在留", "zairyuu");
        Menu.loadrecords("ठहरा देना", "thhraa denaa", "えんいん", "延引", "en'in");
        Menu.loadrecords("ठीक", "theek", "せいみつ", "精密", "seimitsu");
        Menu.loadrecords("ठीक", "theek", "せいかい", "正解", "seikai");
        Menu.loadrecords("ठोस", "thoos", "かたい", "硬い", "katai");
        // डर romanizes as dr, and so does दर further down, because ड and द are both written d.
        // Only the Devanagari argument separates these records; the romanization alone cannot.
        Menu.loadrecords("डर", "dr", "あやぶむ", "危ぶむ", "ayabumu");
        Menu.loadrecords("डराना", "draanaa", "おどろかす", "驚かす", "odorokasu");
        Menu.loadrecords("डराना", "draanaa", "きょうこう", "恐慌", "kyoukou");
        Menu.loadrecords("डरावना", "draavnaa", "おそろしい", "恐ろしい", "osoroshii");
        Menu.loadrecords("डाक", "daak", "びん", "便", "bin");
        Menu.loadrecords("डिज़ाइन", "dijaain", "いしょう", "意匠", "ishou");
        Menu.loadrecords("ढंग", "dhmg", "ふう", "風", "fuu");
        Menu.loadrecords("ढंग", "dhmg", "とおり", "通り", "toori");
        Menu.loadrecords("ढूंढ़ना", "dhoomdhanaa", "ききゅう", "希求", "kikyuu");
        Menu.loadrecords("ढाँचा", "dhaaachaa", "さくせい", "作成", "sakusei");
        Menu.loadrecords("ढीला", "dheelaa", "みだら", "淫ら", "midara");
        Menu.loadrecords("तकाजा", "thkaajaa", "じゅよう", "需要", "juyou");
        Menu.loadrecords("तख्ता", "thkhthaa", "いた", "板", "ita");
        Menu.loadrecords("तट", "tht", "えんかい", "沿海", "enkai");
        Menu.loadrecords("तट", "tht", "きし", "岸", "kishi");
        Menu.loadrecords("तटस्थ", "thtsth", "ちゅうせい", "中性", "chuusei");
        Menu.loadrecords("तत्काल", "ththkaal", "おおいそぎ", "大急ぎ", "ooisogi");
        Menu.loadrecords("तत्पर", "ththpr", "できる", "出来る", "dekiru");
        Menu.loadrecords("तंत्रिका", "thmthrikaa", "しんけい", "神経", "shinkei");
        Menu.loadrecords("तत्व", "ththv", "いんし", "因子", "inshi");
        Menu.loadrecords("तृतीय", "thritheey", "だいさん", "第三", "daisan");
        Menu.loadrecords("तथ्य", "ththy", "ありのまま", "有りのまま", "arinomama");
        Menu.loadrecords("तूफान", "thoophaan", "あらし", "嵐", "arashi");
        Menu.loadrecords("तर्क", "thrk", "あらそう", "争う", "arasou");
        Menu.loadrecords("तर्क करना", "thrk krnaa", "あらそい", "争い", "arasoi");
        Menu.loadrecords("तरंग", "thrmg", "なみ", "波", "nami");
        Menu.loadrecords("तुरन्त", "thurnth", "ちょく", "直", "choku");
        Menu.loadrecords("तैरना", "thairnaa", "およぐ", "泳ぐ", "oyogu");
        Menu.loadrecords("तैरना", "thairnaa", "うかぶ", "浮ぶ", "ukabu");
        Menu.loadrecords("तरफ", "thrph", "いっぺん", "一辺", "ippen");
        Menu.loadrecords("तरल", "thrl", "えき", "液", "eki");
        Menu.loadrecords("तरस", "thrs", "きょうかん", "共感", "kyoukan");
        Menu.loadrecords("तराजू", "thraajoo", "うろこ", "鱗", "uroko");
        Menu.loadrecords("तराजू", "thraajoo", "ざんだか", "残高", "zandaka");
        Menu.loadrecords("तेल", "thel", "あぶら", "油", "abura");
        Menu.loadrecords("तुलना", "thulnaa", "くらべる", "較べる", "kuraberu");
        Menu.loadrecords("ताकत", "thaakth", "いきおい", "勢い", "ikioi");
        Menu.loadrecords("तान", "thaan", "おさつ", "お札", "osatsu");
        // かづけ with the kanji 日付け is written kadzuke, another instance of the dzu spelling. Here
        // the kana reading and the kanji also share the final け, so the kanji field holds kana at
        // its end.
        Menu.loadrecords("तारीख", "thaareekh", "かづけ", "日付け", "kadzuke");
        Menu.loadrecords("तारीफ", "thaareeph", "さんび", "讃美", "sanbi");
        Menu.loadrecords("तिमाही", "thimaahee", "しはんき", "四半期", "shihanki");
        Menu.loadrecords("तीव्र", "theevr", "きびしい", "厳しい", "kibishii");
        Menu.loadrecords("तोप", "thoop", "たいほう", "大砲", "taihou");
        Menu.loadrecords("थल", "thl", "だいち", "大地", "daichi");
        Menu.loadrecords("थैला", "thailaa", "かばん", "鞄", "kaban");
        Menu.loadrecords("दक्षिण", "dkshin", "なん", "南", "nan");
        Menu.loadrecords("दूकान", "dookaan", "しょうてん", "商店", "shouten");
        Menu.loadrecords("देखना", "dekhnaa", "おとずれる", "訪れる", "otozureru");
        Menu.loadrecords("देखना", "dekhnaa", "かんがえ", "考え", "kangae");
        Menu.loadrecords("देखभाल", "dekhbhaal", "きくばり", "気配り", "kikubari");
        Menu.loadrecords("दुगना", "dugnaa", "さいど", "再度", "saido");
        Menu.loadrecords("दंगा", "dmgaa", "いっき", "一揆", "ikki");
        Menu.loadrecords("दूतावास", "doothaavaas", "たいしかん", "大使館", "taishikan");
        Menu.loadrecords("देना", "denaa", "あげる", "上げる", "ageru");
        Menu.loadrecords("दफनाना", "dphnaanaa", "うずめる", "埋める", "uzumeru");
        Menu.loadrecords("दुबला", "dublaa", "うすい", "薄い", "usui");
        Menu.loadrecords("दबाना", "dbaanaa", "おさえ", "押え", "osae");
        Menu.loadrecords("दबाना", "dbaanaa", "おさえる", "抑える", "osaeru");
        // The one-character kana お with the single letter o as romaji gives the shortest Japanese
        // values in the list. Whatever the Menu side does with these fields has to accept values
        // this short alongside the longer phrases.
        Menu.loadrecords("दुम", "dum", "お", "尾", "o");
        Menu.loadrecords("दया", "dyaa", "じんけい", "仁恵", "jinkei");
        Menu.loadrecords("दयालु", "dyaalu", "しゅるい", "種類", "shurui");
        Menu.loadrecords("दर", "dr", "ぶ", "分", "bu");
        Menu.loadrecords("दूर", "door", "とおい", "遠い", "tooi");
        Menu.loadrecords("देर", "der", "おくれる", "遅れる", "okureru");
        Menu.loadrecords("दर्द", "drd", "いたみ", "痛み", "itami");
        Menu.loadrecords("दुर्बल", "durbl", "うすい", "薄い", "usui");
        Menu.loadrecords("दुर्लभ", "durlbh", "まれ", "稀", "mare");
        Menu.loadrecords("द्रव्य", "drvy", "おかね", "御金", "okane");
        Menu.loadrecords("दरवाजा", "drvaajaa", "かどぐち", "門口", "kadoguchi");
        Menu.loadrecords("दरिया", "driyaa", "かわ", "河", "kawa");
        Menu.loadrecords("दूरी", "dooree", "きょり", "距離", "kyori");
        Menu.loadrecords("दल", "dl", "えんかい", "宴会", "enkai");
        Menu.loadrecords("दैव योग", "daiv yoog", "うんせい", "運勢", "unsei");
        Menu.loadrecords("द्वीप", "dveep", "しま", "島", "shima");
        Menu.loadrecords("देश", "des", "くに", "国", "kuni");
        Menu.loadrecords("दशा", "dsaa", "ありさま", "有様", "arisama");
        Menu.loadrecords("दुष्ट", "dusht", "あく", "悪", "aku");
        Menu.loadrecords("दुष्ट", "dusht", "わるい", "悪い", "warui");
        Menu.loadrecords("दूसरा", "doosraa", "だいに", "第二", "daini");
        Menu.loadrecords("देह", "deh", "からだ", "体", "karada");
        Menu.loadrecords("दाँत", "daaath", "は", "歯", "ha");
        Menu.loadrecords("दाम", "daam", "かち", "価値", "kachi");
        Menu.loadrecords("दावा", "daavaa", "こうぎ", "抗議", "kougi");
        Menu.loadrecords("दावा", "daavaa", "せいきゅう", "請求", "seikyuu");
        Menu.loadrecords("दास", "daas", "とりこ", "虜", "toriko");
        Menu.loadrecords("दिखाना", "dikhaanaa", "あらわす", "現わす", "arawasu");
        Menu.loadrecords("दिल", "dil", "しんぞう", "心臓", "shinzou");
        Menu.loadrecords("दीर्घ", "deergh", "ながい", "永い", "nagai");
        Menu.loadrecords("दीवार", "deevaar", "かべ", "壁", "kabe");
        Menu.loadrecords("दोनों", "doonoom", "とも", "共", "tomo");
        Menu.loadrecords("दोपहर", "doophr", "しょうご", "正午", "shougo");
        Menu.loadrecords("दोष", "doosh", "きゅうだん", "糾弾", "kyuudan");
        Menu.loadrecords("दोष लगाना", "doosh lgaanaa", "あらそいうったえる", "争い訴える", "arasoiuttaeru");
        Menu.loadrecords("दोष लगाना", "doosh lgaanaa", "せめる", "責める", "semeru");
        Menu.loadrecords("दोहराना", "doohraanaa", "いいかえす", "言い返す", "iikaesu");
        Menu.loadrecords("दौड़", "doud", "かけっこ", "駆けっこ", "kakekko");
        Menu.loadrecords("धक्का", "dhkkaa", "しょうげき", "衝撃", "shougeki");
        // The particle を in れいをいう is written wo, giving reiwoiu, so the romaji follows the kana
        // rather than pronunciation. धन्यवाद romanizes as dhnyvaad, with ध written dh and य
        // written y.
        Menu.loadrecords("धन्यवाद", "dhnyvaad", "れいをいう", "礼を言う", "reiwoiu");
        Menu.loadrecords("धनवान", "dhnvaan", "とむ", "富む", "tomu");
        Menu.loadrecords("धूम्रपान", "dhoomrpaan", "いっぷく", "一服", "ippuku");
        Menu.loadrecords("धैर्यवान", "dhairyvaan", "かんじゃ", "患者", "kanja");
        Menu.loadrecords("धरातल", "dhraathl", "うわがわ", "上側", "uwagawa");
        Menu.loadrecords("धूल", "dhool", "おぶつ", "汚物", "obutsu");
        Menu.loadrecords("ध्वज", "dhvj", "きし", "旗幟", "kishi");
        Menu.loadrecords("धागा", "dhaagaa", "いと", "糸", "ito");
        Menu.loadrecords("धातु", "dhaathu", "きんぞく", "金属", "kinzoku");
        Menu.loadrecords("धारा", "dhaaraa", "せ", "瀬", "se");
        Menu.loadrecords("धोना", "dhoonaa", "あらう", "洗う", "arau");
        Menu.loadrecords("नकद", "nkd", "きんせん", "金銭", "kinsen");
        Menu.loadrecords("नकल", "nkl", "いちぶ", "一部", "ichibu");
        Menu.loadrecords("नकारना", "nkaarnaa", "いなむ", "否む", "inamu");
        Menu.loadrecords("नख", "nkh", "くぎ", "釘", "kugi");
        Menu.loadrecords("नगर", "ngr", "とし", "都市", "toshi");
        Menu.loadrecords("नचाना", "nchaanaa", "おどり", "踊り", "odori");
        Menu.loadrecords("नेतृत्व", "nethrithv", "なまり", "鉛", "namari");
        Menu.loadrecords("नमक", "nmk", "えんぶん", "塩分", "enbun");
        Menu.loadrecords("नम्र", "nmr", "おんこう", "温厚", "onkou");
        Menu.loadrecords("नया", "nyaa", "あたらしい", "新しい", "atarashii");
        Menu.loadrecords("नर", "nr", "おす", "雄", "osu");
        Menu.loadrecords("नष्ट करना", "nsht krnaa", "うちこわす", "打ち壊す", "uchikowasu");
        Menu.loadrecords("नाक", "naak", "はな", "鼻", "hana");
        Menu.loadrecords("नागरिक", "naagrik", "こうみん", "公民", "koumin");
        Menu.loadrecords("नागरिक", "naagrik", "ぶんみん", "文民", "bunmin");
        Menu.loadrecords("नातेदार", "naathedaar", "えんこ", "縁故", "enko");
        Menu.loadrecords("नाम", "naam", "しめい", "指名", "shimei");
        Menu.loadrecords("नाम रखना", "naam rkhnaa", "しょうかんじょう", "召喚状", "shoukanjou");
        Menu.loadrecords("नामवर", "naamvr", "えらい", "偉い", "erai");
        Menu.loadrecords("नामावली", "naamaavlee", "ころがす", "転がす", "korogasu");
        Menu.loadrecords("नाश करना", "naas krnaa", "うつ", "撃つ", "utsu");
        Menu.loadrecords("निःशुल्क", "niasulk", "すくいだす", "救い出す", "sukuidasu");
        Menu.loadrecords("निकट", "nikt", "そば", "側", "soba");
        Menu.loadrecords("निजी", "nijee", "しせつ", "私設", "shisetsu");
        Menu.loadrecords("निजी", "nijee", "ゆうする", "有する", "yuusuru");
        Menu.loadrecords("निपुण", "nipun", "くろうと", "玄人", "kurouto");
        Menu.loadrecords("निपुणता", "nipunthaa", "じゅくれん", "熟練", "jukuren");
        Menu.loadrecords("नियंत्रण", "niymthrn", "すべる", "統べる", "suberu");
        Menu.loadrecords("नियम", "niym", "きそく", "規則", "kisoku");
        Menu.loadrecords("नियमित", "niymith", "せいき", "正規", "seiki");
        Menu.loadrecords("निर्णय", "nirny", "いいわたし", "言い渡し", "iiwatashi");
        Menu.loadrecords("निर्णय", "nirny", "きめる", "決める", "kimeru");
        Menu.loadrecords("निरंतर", "nirmthr", "いつも", "何時も", "itsumo");
        Menu.loadrecords("निर्दोष", "nirdoosh", "ういういしい", "初初しい", "uiuishii");
        Menu.loadrecords("निर्धारित", "nirdhaarith", "いってい", "一定", "ittei");
        Menu.loadrecords("निर्माण", "nirmaan", "きずく", "築く", "kizuku");
        Menu.loadrecords("निर्यात", "niryaath", "いしゅつ", "移出", "ishutsu");
        Menu.loadrecords("निरालापन", "niraalaapn", "おく", "置く", "oku");
        Menu.loadrecords("निलंबित", "nilmbith", "たらす", "垂らす", "tarasu");
        Menu.loadrecords("निवेश", "nives", "とうじる", "投じる", "toujiru");
        Menu.loadrecords("निश्चित", "nischith", "きんこ", "金庫", "kinko");
        Menu.loadrecords("निषेध", "nishedh", "きんし", "禁止", "kinshi");
        Menu.loadrecords("निषेध", "nishedh", "きんずる", "禁ずる", "kinzuru");
        Menu.loadrecords("नीचे", "neeche", "いか", "以下", "ika");
        Menu.loadrecords("नीति", "neethi", "さく", "策", "saku");
        Menu.loadrecords("नीति", "neethi", "せいじ", "政治", "seiji");
        Menu.loadrecords("नींद", "neemd", "すいみん", "睡眠", "suimin");
        Menu.loadrecords("नीला", "neelaa", "あお", "青", "ao");
        Menu.loadrecords("नौकायन", "noukaayn", "こうかい", "航海", "koukai");
        Menu.loadrecords("नौसेना", "nousenaa", "かいぐん", "海軍", "kaigun");
        Menu.loadrecords("पकड़ना", "pkdanaa", "うけとめる", "受け止める", "uketomeru");
        Menu.loadrecords("पकड़ना", "pkdanaa", "かねる", "兼ねる", "kaneru");
        Menu.loadrecords("पंक्ति", "pmkthi", "いっこう", "一行", "ikkou");
        Menu.loadrecords("पक्षी", "pkshee", "とり", "鳥", "tori");
        Menu.loadrecords("पकाना", "pkaanaa", "たく", "炊く", "taku");
        Menu.loadrecords("पंख", "pmkh", "はね", "羽", "hane");
        Menu.loadrecords("पूछताछ", "poochhthaachh", "ぎもん", "疑問", "gimon");
        Menu.loadrecords("पट्टी", "pttee", "いざかや", "居酒屋", "izakaya");
        Menu.loadrecords("पटरी", "ptree", "おう", "追う", "ou");
        Menu.loadrecords("पेड़", "ped", "き", "木", "ki");
        Menu.loadrecords("पडोस", "pdoos", "しゅうい", "周囲", "shuui");
        // ढ़ is written dha here, so पढ़ना gives pdhanaa. ढूंढ़ना (dhoomdhanaa) writes the same
        // letter in the same way. In that word, the plain ढ earlier on is dh, and ं after ऊ
        // becomes m.
        Menu.loadrecords("पढ़ना", "pdhanaa", "よみだす", "読み出す", "yomidasu");
        Menu.loadrecords("पत्ती", "pththee", "なかみ", "中味", "nakami");
        Menu.loadrecords("पुत्र", "puthr", "しそく", "子息", "shisoku");
        Menu.loadrecords("पता", "pthaa", "さがしあてる", "捜し当てる", "sagashiateru");
        Menu.loadrecords("पति", "pthi", "おっと", "夫", "otto");
        Menu.loadrecords("पथ", "pth", "おうらい", "往来", "ourai");
        Menu.loadrecords("पथ", "pth", "けいろ", "径路", "keiro");
        Menu.loadrecords("पद्धति", "pddhthi", "けい", "系", "kei");
        Menu.loadrecords("पदवी", "pdvee", "かたがき", "肩書き", "katagaki");
        Menu.loadrecords("पदार्थ", "pdaarth", "いっけん", "一件", "ikken");
        Menu.loadrecords("पदार्थ", "pdaarth", "ぶっしつ", "物質", "busshitsu");
        Menu.loadrecords("पदार्थ", "pdaarth", "じっしつ", "実質", "jisshitsu");
        Menu.loadrecords("पनीर", "pneer", "かんらく", "乾酪", "kanraku");
        Menu.loadrecords("पैर", "pair", "あし", "足", "ashi");
        Menu.loadrecords("प्रकट", "prkt", "あらわれる", "現れる", "arawareru");
        Menu.loadrecords("प्रकाश", "prkaas", "せん", "線", "sen");
        Menu.loadrecords("प्रकाशित", "prkaasith", "かかげる", "掲げる", "kakageru");
        Menu.loadrecords("प्रचलित", "prchlith", "いっぱんてき", "一般的", "ippanteki");
        Menu.loadrecords("पर्ची", "prchee", "すべる", "滑る", "suberu");
        Menu.loadrecords("परछाई", "prchhaaee", "かげ", "影", "kage");
        Menu.loadrecords("परेड", "pred", "えっぺい", "閲兵", "eppei");
        Menu.loadrecords("पूर्ण", "poorn", "いろうなく", "遺漏なく", "irounaku");
        Menu.loadrecords("पूर्ण", "poorn", "じゅうじつした", "充実した", "juujitsushita");
        Menu.loadrecords("पूर्णतया", "poornthyaa", "かなり", "可也", "kanari");
        Menu.loadrecords("प्रत्येक", "prthyek", "あらゆる", "凡ゆる", "arayuru");
        Menu.loadrecords("पूर्ति", "poorthi", "おさめる", "納める", "osameru");
        Menu.loadrecords("पूर्ति", "poorthi", "そなえつける", "備え付ける", "sonaetsukeru");
        Menu.loadrecords("प्रतिनिधित्व", "prthinidhithv", "えんじる", "演じる", "enjiru");
        Menu.loadrecords("प्रतिबंध", "prthibmdh", "きょひ", "拒否", "kyohi");
        Menu.loadrecords("प्रतीक्षा", "prtheekshaa", "まつ", "待つ", "matsu");
        Menu.loadrecords("प्रतीच्य", "prtheechy", "せいぶ", "西部", "seibu");
        // प्रथम gives prthm: र in the conjunct प्र is r and थ is th. Its Japanese いちじ, 一次, ichiji
        // shares kana and romaji with the 一字 record under अक्षर. Only the kanji separates the two.
        Menu.loadrecords("प्रथम", "prthm", "いちじ", "一次", "ichiji");
        Menu.loadrecords("परदेशी", "prdesee", "かいがい", "海外", "kaigai");
        Menu.loadrecords("प्रधान", "prdhaan", "おも", "主", "omo");
        Menu.loadrecords("प्रधान", "prdhaan", "おもて", "表", "omote");
        Menu.loadrecords("परंपरा", "prmpraa", "いふう", "遺風", "ifuu");
        Menu.loadrecords("प्रमाण", "prmaan", "けいせき", "形跡", "keiseki");
        Menu.loadrecords("पर्याप्त", "pryaapth", "じゅうぶん", "充分", "juubun");
        Menu.loadrecords("प्रयास", "pryaas", "たんせい", "丹誠", "tansei");
        Menu.loadrecords("पूर्व", "poorv", "あずま", "東", "azuma");
        Menu.loadrecords("पूर्व", "poorv", "いぜん", "以前", "izen");
        Menu.loadrecords("पर्वत", "prvth", "おか", "壟", "oka");
        Menu.loadrecords("पर्वत", "prvth", "やま", "山", "yama");
        Menu.loadrecords("प्रवाह", "prvaah", "ながれ", "流れ", "nagare");
        Menu.loadrecords("प्रश्न", "prsn", "こうか", "効果", "kouka");
        Menu.loadrecords("पुरुष", "purush", "かた", "方", "kata");
        Menu.loadrecords("प्रेस", "pres", "おしつける", "押しつける", "oshitsukeru");
        Menu.loadrecords("प्रेस", "pres", "あっする", "圧する", "assuru");
        Menu.loadrecords("प्रस्ताव", "prsthaav", "かける", "懸ける", "kakeru");
        Menu.loadrecords("प्रस्थान", "prsthaan", "かどで", "門出", "kadode");
        Menu.loadrecords("प्रसारण", "prsaarn", "つたえる", "伝える", "tsutaeru");
        Menu.loadrecords("प्राचीन", "praacheen", "ふるい", "古い", "furui");
        Menu.loadrecords("प्राणहीन", "praanheen", "ない", "亡い", "nai");
        Menu.loadrecords("प्राप्त", "praapth", "いただく", "頂く", "itadaku");
        Menu.loadrecords("प्रार्थना", "praarthnaa", "いのる", "祈る", "inoru");
        Menu.loadrecords("प्रारंभ करना", "praarmbh krnaa", "とりかかる", "取り掛かる", "torikakaru");
        Menu.loadrecords("परियोजना", "priyoojnaa", "うつす", "映す", "utsusu");
        Menu.loadrecords("परिवर्तन", "privrthn", "へんか", "変化", "henka");
        Menu.loadrecords("परिश्रम", "prisrm", "かせぐ", "稼ぐ", "kasegu");
        Menu.loadrecords("परीक्षण", "preekshn", "くなん", "苦難", "kunan");
        Menu.loadrecords("प्रोफेसर", "proophesr", "きょうじゅ", "教授", "kyouju");
        Menu.loadrecords("पुल", "pul", "かんきょう", "艦橋", "kankyou");
        Menu.loadrecords("प्लेट", "plet", "さら", "皿", "sara");
        Menu.loadrecords("पलटना", "pltnaa", "おれる", "折れる", "oreru");
        Menu.loadrecords("प्लास्टिक", "plaastik", "かそ", "可塑", "kaso");
        Menu.loadrecords("पवन", "pvn", "かぜ", "風", "kaze");
        Menu.loadrecords("पश्चात", "pschaath", "あと", "後", "ato");
        Menu.loadrecords("पश्चात", "pschaath", "こうほう", "後方", "kouhou");
        // きんにく is written kin'niku, and the apostrophe keeps ん apart from the following に. पेशी
        // gives pesee, with श as s and the ई sign as ee.
        Menu.loadrecords("पेशी", "pesee", "きんにく", "筋肉", "kin'niku");
        Menu.loadrecords("पृष्ठ", "prishth", "ぺいじ", "頁", "peiji");
        Menu.loadrecords("पुष्प", "pushp", "くさばな", "草花", "kusabana");
        Menu.loadrecords("पसंद करना", "psmd krnaa", "おなじ", "同じ", "onaji");
        Menu.loadrecords("पेंसिल", "pemsil", "えんぴつ", "鉛筆", "enpitsu");
        Menu.loadrecords("पहुंचना", "phumchnaa", "くる", "来る", "kuru");
        Menu.loadrecords("पहचान", "phchaan", "みわける", "見分ける", "miwakeru");
        Menu.loadrecords("पहचानना", "phchaannaa", "みとめる", "認める", "mitomeru");
        Menu.loadrecords("पहुंचाना", "phumchaanaa", "とどける", "届ける", "todokeru");
        Menu.loadrecords("पहरा देना", "phraa denaa", "けいしゅ", "警手", "keishu");
        Menu.loadrecords("पहले से", "phle se", "すでに", "既に", "sudeni");
        Menu.loadrecords("पहिया", "phiyaa", "くるま", "車", "kuruma");
        Menu.loadrecords("पाउडर", "paaudr", "おしろい", "白粉", "oshiroi");
        Menu.loadrecords("पाकशाला", "paaksaalaa", "かって", "勝手", "katte");
        Menu.loadrecords("पाठशाला", "paathsaalaa", "いちりゅう", "一流", "ichiryuu");
        Menu.loadrecords("पाना", "paanaa", "ありつく", "在り付く", "aritsuku");
        Menu.loadrecords("पाना", "paanaa", "やりとおす", "遣り通す", "yaritoosu");
        Menu.loadrecords("पायलट", "paaylt", "きちょう", "機長", "kichou");
        Menu.loadrecords("पार", "paar", "こどう", "鼓動", "kodou");
        Menu.loadrecords("पारितोषिक", "paarithooshik", "ほうしょう", "褒奨", "houshou");
        Menu.loadrecords("पालन", "paaln", "したがう", "従う", "shitagau");
        Menu.loadrecords("पिछले", "pichhle", "かこ", "過去", "kako");
        Menu.loadrecords("पिता", "pithaa", "おとうさん", "御父さん", "otousan");
        Menu.loadrecords("पीछे", "peechhe", "うしろ", "後ろ", "ushiro");
        Menu.loadrecords("पीछे", "peechhe", "かえり", "帰り", "kaeri");
        Menu.loadrecords("पीछे आना", "peechhe aanaa", "ききとる", "聞き取る", "kikitoru");
        Menu.loadrecords("पीछा करना", "peechhaa krnaa", "おう", "追う", "ou");
        Menu.loadrecords("पीछा करना", "peechhaa krnaa", "かる", "狩る", "karu");
        Menu.loadrecords("पीटना", "peetnaa", "うつ", "伐つ", "utsu");
        Menu.loadrecords("पीड़ित", "peedith", "くるしむ", "苦しむ", "kurushimu");
        Menu.loadrecords("पीना", "peenaa", "いっぱい", "一杯", "ippai");
        Menu.loadrecords("पोस्टर", "poostr", "きがつく", "気が付く", "kigatsuku");
        Menu.loadrecords("फेंक", "phemk", "たたきつける", "叩き付ける", "tatakitsukeru");
        Menu.loadrecords("फुर्ती से", "phurthee se", "じんそく", "迅速", "jinsoku");
        Menu.loadrecords("फर्श", "phrs", "そう", "層", "sou");
        Menu.loadrecords("फर्श", "phrs", "ゆか", "床", "yuka");
        Menu.loadrecords("फल", "phl", "かじつ", "果実", "kajitsu");
        Menu.loadrecords("फैलना", "phailnaa", "ひろげる", "広げる", "hirogeru");
        Menu.loadrecords("फैलाव", "phailaav", "さしのべる", "差し伸べる", "sashinoberu");
        Menu.loadrecords("फैलाव", "phailaav", "のばす", "伸ばす", "nobasu");
        Menu.loadrecords("फसल", "phsl", "しゅうかく", "収穫", "shuukaku");
        Menu.loadrecords("बकबक करना", "bkbk krnaa", "おしゃべり", "お喋り", "oshaberi");
        Menu.loadrecords("बखरा", "bkhraa", "かぶ", "株", "kabu");
        Menu.loadrecords("बच्चा", "bchchaa", "あかご", "赤子", "akago");
        Menu.loadrecords("बचना", "bchnaa", "いむ", "斎む", "imu");
        Menu.loadrecords("बेचना", "bechnaa", "あきなう", "商う", "akinau");
        Menu.loadrecords("बचाना", "bchaanaa", "あます", "余す", "amasu");
        Menu.loadrecords("बचाना", "bchaanaa", "たすけまもる", "助け守る", "tasukemamoru");
        Menu.loadrecords("बचाव", "bchaav", "ふせぐ", "防ぐ", "fusegu");
        Menu.loadrecords("बटन", "btn", "つまみ", "抓み", "tsumami");
        Menu.loadrecords("बेटी", "betee", "いちじょ", "一女", "ichijo");
        Menu.loadrecords("बैठना", "baithnaa", "こしかける", "腰掛る", "koshikakeru");
        // बडा here and बड़ा on the next lines all romanize to bdaa, so the nukta under ड़ leaves
        // no mark in the romanization. Three calls for बड़ा plus this one give four records that
        // share the same romanization but not the same Devanagari.
        Menu.loadrecords("बडा", "bdaa", "しょうさ", "少佐", "shousa");
        Menu.loadrecords("बड़ा", "bdaa", "えらい", "偉い", "erai");
        Menu.loadrecords("बड़ा", "bdaa", "おおがた", "大型", "oogata");
        Menu.loadrecords("बड़ा", "bdaa", "おおきい", "巨い", "ookii");
        Menu.loadrecords("बढती", "bdhthee", "かさむ", "嵩む", "kasamu");
        Menu.loadrecords("बताना", "bthaanaa", "おしえる", "教える", "oshieru");
        Menu.loadrecords("बंद", "bmd", "げんみつ", "厳密", "genmitsu");
        Menu.loadrecords("बंद", "bmd", "しまる", "閉まる", "shimaru");
        Menu.loadrecords("बंदरगाह", "bmdrgaah", "みなと", "港", "minato");
        Menu.loadrecords("बदलना", "bdlnaa", "おきかえ", "置換え", "okikae");
        Menu.loadrecords("बदलना", "bdlnaa", "かえる", "変える", "kaeru");
        Menu.loadrecords("बंधक", "bmdhk", "ひとじち", "人質", "hitojichi");
        Menu.loadrecords("बन्द करना", "bnd krnaa", "じょうまえ", "錠前", "joumae");
        Menu.loadrecords("बना", "bnaa", "もうける", "設ける", "moukeru");
        Menu.loadrecords("बनाना", "bnaanaa", "つくる", "造る", "tsukuru");
        Menu.loadrecords("बनाना", "bnaanaa", "こしらえる", "拵える", "koshiraeru");
        Menu.loadrecords("बम", "bm", "ばくだん", "爆弾", "bakudan");
        Menu.loadrecords("ब्याज", "byaaj", "かんきょう", "感興", "kankyou");
        // बरफ and बर्फ, on consecutive lines, both romanize to brph, with फ written ph. The first
        // passes 氷 and the second 雪, so the two spellings lead to different Japanese entries
        // despite their identical romanization.
        Menu.loadrecords("बरफ", "brph", "こおり", "氷", "koori");
        Menu.loadrecords("बर्फ", "brph", "ゆき", "雪", "yuki");
        Menu.loadrecords("ब्रश", "brs", "はく", "掃く", "haku");
        Menu.loadrecords("बराबर", "braabr", "およぶ", "及ぶ", "oyobu");
        Menu.loadrecords("बल", "bl", "いきおい", "勢い", "ikioi");
        Menu.loadrecords("बल", "bl", "いせい", "威勢", "isei");
        Menu.loadrecords("बल्कि", "blki", "むしろ", "寧", "mushiro");
        Menu.loadrecords("बसंत ऋतु", "bsmth rithu", "いずみ", "泉", "izumi");
        Menu.loadrecords("बह जाना", "bh jaanaa", "げすいどう", "下水道", "gesuidou");
        Menu.loadrecords("बहकाना", "bhkaanaa", "うらぎる", "裏切る", "uragiru");
        Menu.loadrecords("बहुत", "bhuth", "あまりに", "余りに", "amarini");
        Menu.loadrecords("बहुत", "bhuth", "きょだい", "巨大", "kyodai");
        Menu.loadrecords("बहादुर", "bhaadur", "いさましい", "勇ましい", "isamashii");
        Menu.loadrecords("बहाना", "bhaanaa", "いいわけ", "言訳", "iiwake");
        Menu.loadrecords("बहिष्कार", "bhishkaar", "ふばいどうめい", "不買同盟", "fubaidoumei");
        Menu.loadrecords("बाजू", "baajoo", "うで", "腕", "ude");
        Menu.loadrecords("बाजार", "baajaar", "いち", "市", "ichi");
        Menu.loadrecords("बांटना", "baamtnaa", "かつ", "割", "katsu");
        Menu.loadrecords("बातचीत", "baathcheeth", "きょうぎ", "協議", "kyougi");
        Menu.loadrecords("बादल", "baadl", "くも", "雲", "kumo");
        Menu.loadrecords("बांधना", "baamdhnaa", "むすぶ", "結ぶ", "musubu");
        Menu.loadrecords("बाधा", "baadhaa", "かんもん", "関門", "kanmon");
        Menu.loadrecords("बाहर निकलें", "baahr niklem", "でぐち", "出口", "deguchi");
        Menu.loadrecords("बिजली", "bijlee", "でんき", "電気", "denki");
        Menu.loadrecords("बियर", "biyr", "ばくしゅ", "麦酒", "bakushu");
        Menu.loadrecords("बिल्ली", "billee", "ねこ", "猫", "neko");
        Menu.loadrecords("बीज", "beej", "しゅし", "種子", "shushi");
        Menu.loadrecords("बॉक्स", "baks", "はこ", "箱", "hako");
        Menu.loadrecords("बोझ", "boojhh", "かじゅう", "荷重", "kajuu");
        Menu.loadrecords("बोतल", "boothl", "びん", "瓶", "bin");
        Menu.loadrecords("भूख", "bhookh", "うえ", "飢え", "ue");
        Menu.loadrecords("भेजना", "bhejnaa", "おくる", "送る", "okuru");
        Menu.loadrecords("भरना", "bhrnaa", "うめる", "埋める", "umeru");
        Menu.loadrecords("भूरा", "bhooraa", "かっしょく", "褐色", "kasshoku");
        Menu.loadrecords("भरोसा", "bhroosaa", "しんじる", "信じる", "shinjiru");
        Menu.loadrecords("भूलना", "bhoolnaa", "いっする", "逸する", "issuru");
        Menu.loadrecords("भूलना", "bhoolnaa", "わすれる", "忘れる", "wasureru");
        Menu.loadrecords("भवन", "bhvn", "こうぞう", "構造", "kouzou");
        Menu.loadrecords("भाई", "bhaaee", "とも", "友", "tomo");
        Menu.loadrecords("भाग", "bhaag", "てつだう", "手伝う", "tetsudau");
        Menu.loadrecords("भाग", "bhaag", "のぞむ", "臨む", "nozomu");
        Menu.loadrecords("भागना", "bhaagnaa", "いっしゅつ", "逸出", "isshutsu");
        Menu.loadrecords("भाप", "bhaap", "じょうき", "蒸気", "jouki");
        Menu.loadrecords("भालू", "bhaaloo", "おう", "負う", "ou");
        Menu.loadrecords("भावना", "bhaavnaa", "かんじょう", "感情", "kanjou");
        Menu.loadrecords("भाषण", "bhaashn", "えんぜつ", "演説", "enzetsu");
        Menu.loadrecords("भिन्न", "bhinn", "ことなる", "異なる", "kotonaru");
        Menu.loadrecords("भीतर जाना", "bheethr jaanaa", "あがりこむ", "上がり込む", "agarikomu");
        Menu.loadrecords("भोज", "bhooj", "ばんごはん", "晩ご飯", "bangohan");
        Menu.loadrecords("भौतिक", "bhouthik", "ぶつりてき", "物理的", "butsuriteki");
        // में is passed twice, and its nasal sign is written m, giving mem. The second sense,
        // がんゆう, is written gan'yuu, with the apostrophe marking ん before y so that the value is
        // not read as ga-nyuu.
        Menu.loadrecords("में", "mem", "くみいれる", "組み入れる", "kumiireru");
        Menu.loadrecords("में", "mem", "がんゆう", "含有", "gan'yuu");
        Menu.loadrecords("मैं", "maim", "われ", "我", "ware");
        Menu.loadrecords("मक्खन", "mkkhn", "にゅうらく", "乳酪", "nyuuraku");
        Menu.loadrecords("मुख्य", "mukhy", "おさ", "長", "osa");
        Menu.loadrecords("मछली", "mchhlee", "さかな", "魚", "sakana");
        Menu.loadrecords("मजबूत", "mjbooth", "きょうれつ", "強烈", "kyouretsu");
        Menu.loadrecords("मजा", "mjaa", "いっきょう", "一興", "ikkyou");
        Menu.loadrecords("मजाक", "mjaak", "かいぎゃく", "諧謔", "kaigyaku");
        Menu.loadrecords("मुट्ठी", "mutthee", "げんこつ", "拳骨", "genkotsu");
        Menu.loadrecords("मंत्री", "mmthree", "ぼくし", "牧師", "bokushi");
        Menu.loadrecords("मद", "md", "こうもく", "項目", "koumoku");
        Menu.loadrecords("मदद", "mdd", "えんじょ", "援助", "enjo");
        Menu.loadrecords("मैदान", "maidaan", "げんとう", "原頭", "gentou");
        Menu.loadrecords("मध्य", "mdhy", "たけ", "竹", "take");
        Menu.loadrecords("मधुर", "mdhur", "かわいらしい", "可愛らしい", "kawairashii");
        Menu.loadrecords("मनुष्य का", "mnushy kaa", "にんげん", "人間", "ningen");
        Menu.loadrecords("मनोरंजन", "mnoormjn", "もてなす", "持て成す", "motenasu");
        Menu.loadrecords("मुमकिन", "mumkin", "ありえる", "有りえる", "arieru");
        Menu.loadrecords("मेयर", "meyr", "しちょう", "市長", "shichou");
        Menu.loadrecords("मूर्ख", "moorkh", "おろか", "愚か", "oroka");
        Menu.loadrecords("मूर्ख", "moorkh", "あほう", "阿房", "ahou");
        Menu.loadrecords("मरम्मत", "mrmmth", "おさめる", "修める", "osameru");
        Menu.loadrecords("मेरा", "meraa", "わが", "我が", "waga");
        Menu.loadrecords("मूल्य", "mooly", "する", "為る", "suru");
        Menu.loadrecords("मुस्कान", "muskaan", "いっしょう", "一笑", "isshou");
        Menu.loadrecords("मस्तिष्क", "msthishk", "せいしん", "精神", "seishin");
        Menu.loadrecords("मुँह", "muah", "くち", "口", "kuchi");
        Menu.loadrecords("मुहर", "muhr", "いんかん", "印鑑", "inkan");
        Menu.loadrecords("महासागर", "mhaasaagr", "うみ", "海", "umi");
        Menu.loadrecords("महीना", "mheenaa", "つき", "月", "tsuki");
        Menu.loadrecords("मात्रा", "maathraa", "かがく", "価額", "kagaku");
        Menu.loadrecords("मान लेना", "maan lenaa", "みうける", "見受ける", "miukeru");
        Menu.loadrecords("मानचित्र", "maanchithr", "ちず", "地図", "chizu");
        Menu.loadrecords("मानना", "maannaa", "しんじる", "信じる", "shinjiru");
        Menu.loadrecords("मानसिक", "maansik", "しんてき", "心的", "shinteki");
        Menu.loadrecords("मार डालना", "maar daalnaa", "うちとる", "討ち取る", "uchitoru");
        Menu.loadrecords("मार्गदर्शन", "maargdrsn", "せんだち", "先達", "sendachi");
        Menu.loadrecords("मालिक", "maalik", "おやかた", "親方", "oyakata");
        Menu.loadrecords("मित्र", "mithr", "こうゆう", "交友", "kouyuu");
        Menu.loadrecords("मिलना", "milnaa", "あう", "遇う", "au");
        Menu.loadrecords("मिलना", "milnaa", "おうじる", "応じる", "oujiru");
        Menu.loadrecords("मिलना", "milnaa", "どうじる", "同じる", "doujiru");
        Menu.loadrecords("मिलना", "milnaa", "むすびつける", "結びつける", "musubitsukeru");
        Menu.loadrecords("मिश्रण", "misrn", "かきまぜる", "掻き交ぜる", "kakimazeru");
        Menu.loadrecords("मोटा", "mootaa", "あつい", "厚い", "atsui");
        Menu.loadrecords("यंत्र", "ymthr", "しかけ", "仕掛け", "shikake");
        Menu.loadrecords("युद्ध", "yuddh", "いくさ", "戦", "ikusa");
        Menu.loadrecords("युद्ध", "yuddh", "かいせん", "会戦", "kaisen");
        Menu.loadrecords("यह", "yh", "あなた", "彼方", "anata");
        Menu.loadrecords("यह", "yh", "これ", "此れ", "kore");
        Menu.loadrecords("यह वा वह स्त्री", "yh vaa vh sthree", "あいつ", "彼奴", "aitsu");
        Menu.loadrecords("यहां", "yhaam", "ここ", "此処", "koko");
        Menu.loadrecords("यात्री", "yaathree", "じょうきゃく", "乗客", "joukyaku");
        Menu.loadrecords("याद", "yaad", "おぼえ", "覚え", "oboe");
        Menu.loadrecords("याद करना", "yaad krnaa", "おぼえる", "覚える", "oboeru");
        Menu.loadrecords("योग्य", "yoogy", "げきはつ", "激発", "gekihatsu");
        Menu.loadrecords("योजना", "yoojnaa", "あん", "案", "an");
        Menu.loadrecords("रुकना", "ruknaa", "いんち", "引致", "inchi");
        Menu.loadrecords("रुकना", "ruknaa", "おさえる", "押さえる", "osaeru");
        Menu.loadrecords("रुकना", "ruknaa", "たちどまる", "立ち止まる", "tachidomaru");
        Menu.loadrecords("रखना", "rkhnaa", "ある", "有る", "aru");
        Menu.loadrecords("रखना", "rkhnaa", "すえる", "据える", "sueru");
        Menu.loadrecords("रखना", "rkhnaa", "たもつ", "保つ", "tamotsu");
        Menu.loadrecords("रजिस्टर", "rjistr", "かきしるす", "書き記す", "kakishirusu");
        Menu.loadrecords("रेत", "reth", "すな", "砂", "suna");
        Menu.loadrecords("रद्द", "rdd", "とりけし", "取消", "torikeshi");
        Menu.loadrecords("रपट करना", "rpt krnaa", "つたえる", "伝える", "tsutaeru");
        Menu.loadrecords("रेशम", "resm", "きぬ", "絹", "kinu");
        Menu.loadrecords("रस्म", "rsm", "ぎしき", "儀式", "gishiki");
        Menu.loadrecords("रस्सी", "rssee", "つな", "綱", "tsuna");
        Menu.loadrecords("रसायनिक", "rsaaynik", "かがくてき", "化学的", "kagakuteki");
        Menu.loadrecords("रहना", "rhnaa", "いきる", "生きる", "ikiru");
        Menu.loadrecords("रहना", "rhnaa", "ある", "在る", "aru");
        Menu.loadrecords("राजद्रोह", "raajdrooh", "あくぎゃく", "悪逆", "akugyaku");
        Menu.loadrecords("राजनयिक", "raajnyik", "がいこうかん", "外交官", "gaikoukan");
        Menu.loadrecords("राज्य", "raajy", "かく", "格", "kaku");
        Menu.loadrecords("राजा", "raajaa", "おう", "王", "ou");
        Menu.loadrecords("रानी", "raanee", "おうひ", "王妃", "ouhi");
        Menu.loadrecords("राष्ट्र", "raashtr", "こっか", "国家", "kokka");
        Menu.loadrecords("रोग", "roog", "しっかん", "疾患", "shikkan");
        Menu.loadrecords("रोना", "roonaa", "さけぶ", "叫ぶ", "sakebu");
        Menu.loadrecords("ले जाना", "le jaanaa", "もちはこぶ", "持ち運ぶ", "mochihakobu");
        Menu.loadrecords("लक्षण", "lkshn", "あいず", "合図", "aizu");
        Menu.loadrecords("लक्ष्य", "lkshy", "たいしょう", "対象", "taishou");
        Menu.loadrecords("लगभग", "lgbhg", "あやうく", "危うく", "ayauku");
        Menu.loadrecords("लगाना", "lgaanaa", "いる", "入る", "iru");
        Menu.loadrecords("लट्टू", "lttoo", "かみ", "上", "kami");
        // おんなのこ is written on'nanoko. The apostrophe separates ん from the な that follows. लड़की
        // gives ldakee, with ड़ written da, as in पढ़ना.
        Menu.loadrecords("लड़की", "ldakee", "おんなのこ", "女の子", "on'nanoko");
        Menu.loadrecords("लड़ाई", "ldaaee", "そうだつ", "争奪", "soudatsu");
        Menu.loadrecords("लेना", "lenaa", "いれる", "入れる", "ireru");
        Menu.loadrecords("लंबा", "lmbaa", "たて", "縦", "tate");
        Menu.loadrecords("लाभ", "laabh", "えききん", "益金", "ekikin");
        Menu.loadrecords("लाल", "laal", "あかい", "赤い", "akai");
        Menu.loadrecords("लिखावट", "likhaavt", "て", "手", "te");
        Menu.loadrecords("लिंग", "limg", "せい", "性", "sei");
        Menu.loadrecords("लिफ्ट", "lipht", "あげる", "揚げる", "ageru");
        Menu.loadrecords("लीक", "leek", "もる", "漏る", "moru");
        Menu.loadrecords("लोग", "loog", "おくちょう", "億兆", "okuchou");
        Menu.loadrecords("लोहे का", "loohe kaa", "くろがね", "黒鉄", "kurogane");
        Menu.loadrecords("वृत्त", "vrithth", "えんじん", "円陣", "enjin");
        Menu.loadrecords("वेतन", "vethn", "いれる", "入れる", "ireru");
        Menu.loadrecords("वन", "vn", "しんりん", "森林", "shinrin");
        Menu.loadrecords("वनस्पति", "vnspthi", "うえつける", "植付ける", "uetsukeru");
        // ここ is passed here with 個個, and earlier under यहां with 此処. The two records share kana
        // and romaji and differ only in the kanji and the Hindi, in the same way as the かみ and い
        // records.
        Menu.loadrecords("वैयक्तिक", "vaiykthik", "ここ", "個個", "koko");
        Menu.loadrecords("व्यवसाय", "vyvsaay", "あきない", "商い", "akinai");
        Menu.loadrecords("वयस्क", "vysk", "せいじん", "成人", "seijin");
        Menu.loadrecords("व्याख्या", "vyaakhyaa", "とききかせる", "説き聞かせる", "tokikikaseru");
        Menu.loadrecords("वर्ग", "vrg", "しかくい", "四角い", "shikakui");
        Menu.loadrecords("वर्णन", "vrnn", "かく", "画く", "kaku");
        Menu.loadrecords("वर्षा", "vrshaa", "あめ", "雨", "ame");
        Menu.loadrecords("वस्तु", "vsthu", "かだい", "課題", "kadai");
        Menu.loadrecords("वस्त्र", "vsthr", "きじ", "素地", "kiji");
        Menu.loadrecords("वसूल करना", "vsool krnaa", "もちなおす", "持直す", "mochinaosu");
        Menu.loadrecords("वही", "vhee", "おなじ", "同じ", "onaji");
        Menu.loadrecords("वाहन", "vaahn", "くるま", "車", "kuruma");
        Menu.loadrecords("विचार", "vichaar", "いっこう", "一考", "ikkou");
        Menu.loadrecords("विजय", "vijy", "しょうり", "勝利", "shouri");
        Menu.loadrecords("वित्त", "vithth", "みつぐ", "貢ぐ", "mitsugu");
        Menu.loadrecords("विरुद्ध", "viruddh", "うらはら", "裏腹", "urahara");
        Menu.loadrecords("विरुद्ध", "viruddh", "たい", "対", "tai");
        Menu.loadrecords("विवाह", "vivaah", "とつぐ", "嫁ぐ", "totsugu");
        Menu.loadrecords("विविध", "vividh", "ざった", "雑多", "zatta");
        Menu.loadrecords("विशेष", "visesh", "ことに", "殊に", "kotoni");
        Menu.loadrecords("विशेषता", "viseshthaa", "とくしゅう", "特集", "tokushuu");
        Menu.loadrecords("विष", "vish", "どく", "毒", "doku");
        Menu.loadrecords("शक करना", "sk krnaa", "あやしむ", "怪しむ", "ayashimu");
        Menu.loadrecords("शक्ति", "skthi", "いけん", "威権", "iken");
        Menu.loadrecords("शूटिंग", "sootimg", "いる", "射る", "iru");
        Menu.loadrecords("शताब्दी", "sthaabdee", "せいき", "世紀", "seiki");
        // き with romaji ki is used here for 生, under अवधि for 期 and under पेड़ for 木. A one-kana
        // reading again covers three kanji in this data.
        Menu.loadrecords("शुद्ध", "suddh", "き", "生", "ki");
        Menu.loadrecords("शपथ", "spth", "ちかう", "誓う", "chikau");
        Menu.loadrecords("श्रृंखला", "srrimkhlaa", "いちれん", "一連", "ichiren");
        Menu.loadrecords("शेल्फ", "selph", "たな", "棚", "tana");
        Menu.loadrecords("शुष्क", "sushk", "かわかす", "乾かす", "kawakasu");
        Menu.loadrecords("शाक", "saak", "やさい", "野菜", "yasai");
        Menu.loadrecords("शांत", "saamth", "おだやか", "穏やか", "odayaka");
        Menu.loadrecords("शान्ति", "saanthi", "あんらく", "安楽", "anraku");
        Menu.loadrecords("शामिल होना", "saamil hoonaa", "せつぞく", "接続", "setsuzoku");
        Menu.loadrecords("शासन", "saasn", "おさめる", "治める", "osameru");
        Menu.loadrecords("शीघ्र", "seeghr", "いまにも", "今にも", "imanimo");
        Menu.loadrecords("शीतल", "seethl", "かっこういい", "格好いい", "kakkouii");
        Menu.loadrecords("शोर", "soor", "かんせい", "喚声", "kansei");
        Menu.loadrecords("सुअर", "suar", "ぶた", "豚", "buta");
        Menu.loadrecords("संकट", "smkt", "きき", "危機", "kiki");
        Menu.loadrecords("संकेत", "smketh", "あいず", "合図", "aizu");
        Menu.loadrecords("सकना", "sknaa", "かもしれない", "かも知れない", "kamoshirenai");
        Menu.loadrecords("संकरा", "smkraa", "あぶなっかしい", "危なっかしい", "abunakkashii");
        Menu.loadrecords("संकल्प", "smklp", "かいぞうど", "解像度", "kaizoudo");
        Menu.loadrecords("सूक्ष्म", "sookshm", "こがた", "小型", "kogata");
        Menu.loadrecords("स्कोर", "skoor", "がくふ", "楽譜", "gakufu");
        // かに, 簡易 and kani are passed under सुगम here and under सरल later. Each Hindi word keeps
        // its own record, but their Japanese arguments are identical strings.
        Menu.loadrecords("सुगम", "sugm", "かに", "簡易", "kani");
        Menu.loadrecords("संगीत", "smgeeth", "おんがく", "音楽", "ongaku");
        Menu.loadrecords("सच्चा", "schchaa", "じゅんすい", "純粋", "junsui");
        Menu.loadrecords("सूची", "soochee", "ひょう", "表", "hyou");
        Menu.loadrecords("सुझाव", "sujhhaav", "いいだす", "言い出す", "iidasu");
        Menu.loadrecords("स्थान", "sthaan", "しぎ", "仕儀", "shigi");
        Menu.loadrecords("स्थानीय", "sthaaneey", "じもと", "地元", "jimoto");
        Menu.loadrecords("स्थायी", "sthaayee", "こうきゅう", "恒久", "koukyuu");
        Menu.loadrecords("सुंदर", "sumdr", "あいらしい", "愛らしい", "airashii");
        Menu.loadrecords("सुंदरता", "sumdrthaa", "えんび", "艶美", "enbi");
        Menu.loadrecords("सदस्य", "sdsy", "いちいん", "一員", "ichiin");
        Menu.loadrecords("सुधारना", "sudhaarnaa", "すすむ", "進む", "susumu");
        Menu.loadrecords("संधि", "smdhi", "じょうやく", "条約", "jouyaku");
        Menu.loadrecords("सुनना", "sunnaa", "きく", "聞く", "kiku");
        Menu.loadrecords("सुनना", "sunnaa", "うけたまわる", "承る", "uketamawaru");
        Menu.loadrecords("सेना", "senaa", "いちぐん", "一軍", "ichigun");
        Menu.loadrecords("सैनिक", "sainik", "ぐんじん", "軍人", "gunjin");
        Menu.loadrecords("सपना", "spnaa", "ゆめ", "夢", "yume");
        Menu.loadrecords("संपर्क", "smprk", "せってん", "接点", "setten");
        Menu.loadrecords("स्पष्ट", "spsht", "あざやか", "鮮やか", "azayaka");
        Menu.loadrecords("सफल", "sphl", "つぐ", "継ぐ", "tsugu");
        Menu.loadrecords("सेब", "seb", "りんご", "林檎", "ringo");
        Menu.loadrecords("सबसे कम", "sbse km", "さいしょう", "最小", "saishou");
        Menu.loadrecords("समझना", "smjhhnaa", "うかがいしる", "窺い知る", "ukagaishiru");
        Menu.loadrecords("समझौता", "smjhhouthaa", "あゆみよる", "歩み寄る", "ayumiyoru");
        Menu.loadrecords("समुद्र", "smudr", "うなばら", "海原", "unabara");
        Menu.loadrecords("समर्थ", "smrth", "ゆうい", "有為", "yuui");
        Menu.loadrecords("समूह", "smooh", "いちぐん", "一群", "ichigun");
        Menu.loadrecords("समाज", "smaaj", "かい", "会", "kai");
        Menu.loadrecords("समिति", "smithi", "いいんかい", "委員会", "iinkai");
        Menu.loadrecords("संयुक्त", "smyukth", "あい", "合い", "ai");
        Menu.loadrecords("सर्प", "srp", "へび", "蛇", "hebi");
        Menu.loadrecords("सरल", "srl", "かに", "簡易", "kani");
        Menu.loadrecords("स्वचालित", "svchaalith", "じどう", "自動", "jidou");
        Menu.loadrecords("स्वतंत्र", "svthmthr", "ひとりだち", "独り立ち", "hitoridachi");
        Menu.loadrecords("सेवा", "sevaa", "さす", "注す", "sasu");
        Menu.loadrecords("स्वाद", "svaad", "あじわう", "味わう", "ajiwau");
        Menu.loadrecords("स्वास्थ्य", "svaasthy", "えいせい", "衛生", "eisei");
        Menu.loadrecords("स्वीकार", "sveekaar", "いれる", "入れる", "ireru");
        Menu.loadrecords("सस्ता", "ssthaa", "かくやす", "格安", "kakuyasu");
        Menu.loadrecords("सहना", "shnaa", "こらえる", "堪える", "koraeru");
        Menu.loadrecords("सहयोग", "shyoog", "たすけあう", "助け合う", "tasukeau");
        Menu.loadrecords("सहयोगी", "shyoogee", "どうめいこく", "同盟国", "doumeikoku");
        Menu.loadrecords("सहायता", "shaaythaa", "うらづける", "裏付ける", "uradzukeru");
        Menu.loadrecords("संहिता", "smhithaa", "あんごう", "暗号", "angou");
        Menu.loadrecords("साधारण", "saadhaarn", "しょみんてき", "庶民的", "shominteki");
        // फ़ with a nukta is written ph, the same as plain फ, so साफ़ gives saaph. As with ज़ in
        // डिज़ाइन (dijaain), the nukta leaves no mark in the romanization.
        Menu.loadrecords("साफ़", "saaph", "きよらか", "清らか", "kiyoraka");
        Menu.loadrecords("सामने", "saamne", "おもてがわ", "表側", "omotegawa");
        Menu.loadrecords("सार्वजनिक", "saarvjnik", "こうきょう", "公共", "koukyou");
        Menu.loadrecords("सांस", "saams", "いき", "息", "iki");
        // せんりょうやくしゃ gives senryouyakusha. The small ょ folds into ryo, and the long o is written
        // ou, so the romaji keeps one letter group for each kana sound rather than marking length.
        // This is one of the longest Japanese values in the list.
        Menu.loadrecords("सितारा", "sithaaraa", "せんりょうやくしゃ", "千両役者", "senryouyakusha");
        Menu.loadrecords("सीखना", "seekhnaa", "おしえる", "教える", "oshieru");
        Menu.loadrecords("सीढ़ियाँ", "seedhiyaa", "かいだん", "階段", "kaidan");
        Menu.loadrecords("सीनेट", "seenet", "げんろういん", "元老院", "genrouin");
        Menu.loadrecords("सीमा", "seemaa", "かぎる", "限る", "kagiru");
        Menu.loadrecords("सोचना", "soochnaa", "おもんぱかる", "慮る", "omonpakaru");
        Menu.loadrecords("हटाना", "htaanaa", "うつす", "移す", "utsusu");
        Menu.loadrecords("हत्या", "hthyaa", "あやめる", "危める", "ayameru");
        Menu.loadrecords("हम", "hm", "とうほう", "当方", "touhou");
        Menu.loadrecords("हमला", "hmlaa", "きゅうしゅう", "急襲", "kyuushuu");
        Menu.loadrecords("हमारा", "hmaaraa", "ほん", "本", "hon");
        Menu.loadrecords("हरा", "hraa", "みどりいろ", "緑色", "midoriiro");
        Menu.loadrecords("हवा", "hvaa", "かぜ", "風", "kaze");
        Menu.loadrecords("हस्तक्षेप", "hsthkshep", "さしつかえる", "差し支える", "sashitsukaeru");
        Menu.loadrecords("हँसना", "hasnaa", "いっしょう", "一笑", "isshou");
        Menu.loadrecords("होड करना", "hood krnaa", "せる", "競る", "seru");
        // होना is the final call, with ओ written oo. Once it returns, check has passed all 1150
        // records to Menu.loadrecords in source order. Nothing runs afterwards, so any work that
        // needs the full list must wait until check itself has returned.
        Menu.loadrecords("होना", "hoonaa", "なる", "成る", "naru");
    }

}
