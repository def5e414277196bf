/*
 * Feeds a fixed table of Hindi-to-Japanese word pairings into Menu.loadrecords, one call per
 * pairing, with five string arguments each. The arguments are: the Hindi headword in Devanagari,
 * its Latin transliteration, the Japanese reading in kana, the Japanese written form, and the
 * reading in romaji. The class keeps no state of its own, so the only effect of running it comes
 * through those calls. They run strictly top to bottom, which means the entries for one headword
 * reach Menu.loadrecords in the order written. One headword may have many calls, and one Japanese
 * tuple may appear under several headwords.
 */
package jap.hin.dictionary;

/**
 * Package-private and holding only a static method, so only code in jap.hin.dictionary can call
 * it, and nothing needs to be constructed first.
 */
class OtherRecords12 {
	/**
	 * Takes no input and returns nothing. Each call makes every loadrecords call below in
	 * sequence, so calling it twice passes each tuple to Menu.loadrecords a second time.
	 */
	public static void check() {

		// Worked example of how the five arguments line up. "सिफारिश" transliterates to
		// "siphaaris": श gives s, फ gives ph, the ि sign gives i, and the ा sign gives aa. すいせん is
		// the kana reading of 推薦, and "suisen" spells that kana in Latin letters.
		Menu.loadrecords("सिफारिश", "siphaaris", "すいせん", "推薦", "suisen");
		// The headword and its transliteration repeat unchanged for each further Japanese sense,
		// so a headword with several senses takes one call per sense rather than a list.
		Menu.loadrecords("सिफारिश", "siphaaris", "たぜん", "他薦", "tazen");
		// This headword differs from the one above only by the nukta under फ, yet both get
		// "siphaaris". The second argument therefore does not tell these spellings apart, and only
		// the first argument does.
		Menu.loadrecords("सिफ़ारिश", "siphaaris", "さんどう", "賛同", "sandou");
		// ぢ is written "dji" in the romaji argument here, as in "chidjimaru". Likewise づ is
		// written "dzu" later, in "kanadzuchi" and "tsunedzune".
		Menu.loadrecords("सिमटन", "simtn", "ちぢまる", "縮まる", "chidjimaru");

		// The three entries for सिमटन share the stem ちぢ but differ in their ending and their
		// kanji. Each distinct written form gets its own call.
		Menu.loadrecords("सिमटन", "simtn", "ちぢむ", "縮む", "chidjimu");
		Menu.loadrecords("सिमटन", "simtn", "ちぢめる", "縮める", "chidjimeru");
		// The halant on म removes the inherent vowel, so "सिम्फनी" becomes "simphnee": m runs
		// straight into ph, and ी gives ee.
		Menu.loadrecords("सिम्फनी", "simphnee", "こうきょうがく", "交響楽", "koukyougaku");
		// The argument list continues on the next line. The wrap is layout only and does not
		// change the call.
		Menu.loadrecords("सिम्फनी", "simphnee", "こうきょうがくだん", "交響楽団",
				"koukyougakudan");
		Menu.loadrecords("सिम्फनी", "simphnee", "こうきょうきょく", "交響曲",
				"koukyoukyoku");
		// सिर has twenty-two calls in a row, from here down to 首班. This is the largest run for one
		// headword before the ह section starts.
		Menu.loadrecords("सिर", "sir", "とうもく", "頭目", "toumoku");
		Menu.loadrecords("सिर", "sir", "しゅりょう", "首領", "shuryou");
		Menu.loadrecords("सिर", "sir", "ずのう", "頭脳", "zunou");
		// The written form 主 appears here with the reading しゅじん and again below with おも. The
		// fourth argument alone does not single out an entry; the kana and romaji arguments do.
		Menu.loadrecords("सिर", "sir", "しゅじん", "主", "shujin");
		Menu.loadrecords("सिर", "sir", "せいしん", "精神", "seishin");
		Menu.loadrecords("सिर", "sir", "せんとう", "先頭", "sentou");
		Menu.loadrecords("सिर", "sir", "とうぶ", "頭部", "toubu");
		Menu.loadrecords("सिर", "sir", "ほ", "穂", "ho");
		Menu.loadrecords("सिर", "sir", "まえ", "前", "mae");
		Menu.loadrecords("सिर", "sir", "しゅよう", "主要", "shuyou");
		Menu.loadrecords("सिर", "sir", "ちょうかん", "長官", "choukan");
		Menu.loadrecords("सिर", "sir", "おさ", "長", "osa");
		// Both this call and the next have the reading しゅのう and the romaji "shunou" but different
		// kanji. The same pattern appears with しゅちょう for 首長 and 主長 just below.
		Menu.loadrecords("सिर", "sir", "しゅのう", "首脳", "shunou");
		Menu.loadrecords("सिर", "sir", "しゅのう", "主脳", "shunou");
		Menu.loadrecords("सिर", "sir", "しゅちょう", "首長", "shuchou");
		Menu.loadrecords("सिर", "sir", "しゅせき", "主席", "shuseki");
		Menu.loadrecords("सिर", "sir", "しゅちょう", "主長", "shuchou");
		Menu.loadrecords("सिर", "sir", "さき", "先", "saki");
		Menu.loadrecords("सिर", "sir", "かしら", "頭", "kashira");
		Menu.loadrecords("सिर", "sir", "おもて", "表", "omote");
		Menu.loadrecords("सिर", "sir", "おも", "主", "omo");
		Menu.loadrecords("सिर", "sir", "しゅはん", "首班", "shuhan");
		// A multi-word headword keeps its space in the transliteration. "सिर दर्द" becomes "sir
		// drd", and the inherent vowel after each consonant is not written, so दर्द gives "drd".
		Menu.loadrecords("सिर दर्द", "sir drd", "ずつう", "頭痛", "zutsuu");
		Menu.loadrecords("सिरका", "sirkaa", "す", "酢", "su");
		// The र with halant gives r, and फ gives ph, so "सिर्फ" becomes "sirph" with no vowel
		// between r and ph.
		Menu.loadrecords("सिर्फ", "sirph", "わずか", "僅か", "wazuka");
		Menu.loadrecords("सिर्फ", "sirph", "きんきん", "僅僅", "kinkin");
		Menu.loadrecords("सिर्फ", "sirph", "だけ", "丈", "dake");
		Menu.loadrecords("सिर्फ", "sirph", "ただ", "只", "tada");
		Menu.loadrecords("सिर्फ", "sirph", "ただに", "啻に", "tadani");
		// An apostrophe follows n when ん comes before a vowel or a な-row kana. Here たんに gives
		// "tan'ni", and ほんの gives "hon'no" below. Before other consonants, as in おもんぱかる giving
		// "omonpakaru", no apostrophe is written.
		Menu.loadrecords("सिर्फ", "sirph", "たんに", "単に", "tan'ni");
		Menu.loadrecords("सिर्फ", "sirph", "ほんの", "本の", "hon'no");
		// 唯一 appears with two readings, ゆいいつ and ゆいつ. The romaji follows the kana letter for
		// letter, giving "yuiitsu" and "yuitsu", while 惟一 repeats the first reading.
		Menu.loadrecords("सिर्फ", "sirph", "ゆいいつ", "唯一", "yuiitsu");
		Menu.loadrecords("सिर्फ", "sirph", "ゆいいつ", "惟一", "yuiitsu");
		Menu.loadrecords("सिर्फ", "sirph", "ゆいつ", "唯一", "yuitsu");
		// The vowel sign े followed by the anusvara ं gives "em". That is how "सिलेंडर" becomes
		// "silemdr".
		Menu.loadrecords("सिलेंडर", "silemdr", "きとう", "気筒", "kitou");
		Menu.loadrecords("सिलेंडर", "silemdr", "えんとう", "円筒", "entou");
		Menu.loadrecords("सिलाई", "silaaee", "さいほう", "裁縫", "saihou");
		Menu.loadrecords("सिलाई", "silaaee", "ぬいもの", "縫物", "nuimono");
		Menu.loadrecords("सिलाई", "silaaee", "ぬう", "縫う", "nuu");
		Menu.loadrecords("सिवाय", "sivaay", "のぞいて", "除いて", "nozoite");
		Menu.loadrecords("सिवाय", "sivaay", "のぞく", "除く", "nozoku");
		// The anusvara before ह gives m, so "सिंह" becomes "simh". The same rule yields "simhaasn"
		// for the next headword.
		Menu.loadrecords("सिंह", "simh", "しし", "獅子", "shishi");
		Menu.loadrecords("सिंहासन", "simhaasn", "おうい", "王位", "oui");
		Menu.loadrecords("सिंहासन", "simhaasn", "おうざ", "王座", "ouza");
		Menu.loadrecords("सिंहासन", "simhaasn", "ぎょくざ", "玉座", "gyokuza");
		Menu.loadrecords("सिंहासन", "simhaasn", "くらい", "位", "kurai");
		Menu.loadrecords("सीखना", "seekhnaa", "ならう", "習う", "narau");
		Menu.loadrecords("सीखना", "seekhnaa", "おしえる", "教える", "oshieru");
		// ीं gives "eem". That is how "सींग" becomes "seemg", and how कहीं later gives "kheem".
		Menu.loadrecords("सींग", "seemg", "つのぶえ", "角笛", "tsunobue");
		Menu.loadrecords("सींग", "seemg", "けいてき", "警笛", "keiteki");
		Menu.loadrecords("सींग", "seemg", "つの", "角", "tsuno");
		Menu.loadrecords("सीट", "seet", "こしかけ", "腰掛", "koshikake");
		Menu.loadrecords("सीट", "seet", "ざ", "座", "za");
		Menu.loadrecords("सीट", "seet", "ざせき", "座席", "zaseki");
		Menu.loadrecords("सीट", "seet", "せき", "席", "seki");
		// ढ़ gives dh, and the chandrabindu on ाँ leaves no trace, so "सीढ़ियाँ" becomes
		// "seedhiyaa".
		Menu.loadrecords("सीढ़ियाँ", "seedhiyaa", "かいだん", "階段", "kaidan");
		Menu.loadrecords("सीढ़ी", "seedhee", "ていし", "梯子", "teishi");
		// 直 is entered twice, once read ちょく and once read なお. The kana and romaji arguments are
		// what tell the two calls apart.
		Menu.loadrecords("सीधा", "seedhaa", "ちょく", "直", "choku");
		Menu.loadrecords("सीधा", "seedhaa", "なお", "直", "nao");
		Menu.loadrecords("सीधा", "seedhaa", "まいちもんじ", "真一文字", "maichimonji");
		// A small っ doubles the next consonant in the romaji, as 真っ直ぐ giving "massugu". The same
		// rule gives "kokkei", "isshou", and "hikkakeru" further down.
		Menu.loadrecords("सीधा", "seedhaa", "まっすぐ", "真っ直ぐ", "massugu");
		Menu.loadrecords("सीनेट", "seenet", "げんろういん", "元老院", "genrouin");
		Menu.loadrecords("सीनेट", "seenet", "じょういん", "上院", "jouin");
		Menu.loadrecords("सीनेटर", "seenetr", "じょういんぎいん", "上院議員", "jouingiin");
		Menu.loadrecords("सीना", "seenaa", "むないた", "胸板", "munaita");
		Menu.loadrecords("सीना", "seenaa", "むなもと", "胸元", "munamoto");
		Menu.loadrecords("सीना", "seenaa", "ふところ", "懐", "futokoro");
		Menu.loadrecords("सीना", "seenaa", "ひつ", "匱", "hitsu");
		Menu.loadrecords("सीना", "seenaa", "にゅうぼう", "乳房", "nyuubou");
		Menu.loadrecords("सीना", "seenaa", "きょうぶ", "胸部", "kyoubu");
		Menu.loadrecords("सीना", "seenaa", "きょうかく", "胸郭", "kyoukaku");
		Menu.loadrecords("सीना", "seenaa", "むね", "胸", "mune");
		Menu.loadrecords("सीप", "seep", "あわび", "鰒", "awabi");
		// सीमा takes eleven calls, ending at 国境. The entry 限る under it appears again under सीमित a
		// few lines below.
		Menu.loadrecords("सीमा", "seemaa", "きょくげん", "局限", "kyokugen");
		Menu.loadrecords("सीमा", "seemaa", "げんてい", "限定", "gentei");
		Menu.loadrecords("सीमा", "seemaa", "さかいめ", "境目", "sakaime");
		Menu.loadrecords("सीमा", "seemaa", "さかい", "境", "sakai");
		Menu.loadrecords("सीमा", "seemaa", "げんど", "限度", "gendo");
		Menu.loadrecords("सीमा", "seemaa", "そとわく", "外枠", "sotowaku");
		Menu.loadrecords("सीमा", "seemaa", "げんかい", "限界", "genkai");
		Menu.loadrecords("सीमा", "seemaa", "くいき", "区域", "kuiki");
		Menu.loadrecords("सीमा", "seemaa", "きょうかい", "境界", "kyoukai");
		Menu.loadrecords("सीमा", "seemaa", "かぎる", "限る", "kagiru");
		Menu.loadrecords("सीमा", "seemaa", "くにざかい", "国境", "kunizakai");
		// श gives s and ु gives u, so "सीमा शुल्क" becomes "seemaa sulk". The space splits both
		// the headword and its transliteration.
		Menu.loadrecords("सीमा शुल्क", "seemaa sulk", "かんぜい", "関税", "kanzei");
		Menu.loadrecords("सीमा शुल्क", "seemaa sulk", "しきたり", "為来り", "shikitari");
		Menu.loadrecords("सीमित", "seemith", "せまい", "狭い", "semai");
		Menu.loadrecords("सीमित", "seemith", "あぶなっかしい", "危なっかしい",
				"abunakkashii");
		Menu.loadrecords("सीमित", "seemith", "かぎる", "限る", "kagiru");
		Menu.loadrecords("सीमित", "seemith", "きゅうくつ", "窮屈", "kyuukutsu");
		Menu.loadrecords("सीमित", "seemith", "せばまる", "狭まる", "sebamaru");
		Menu.loadrecords("सीमित", "seemith", "てぜま", "手狭", "tezema");
		Menu.loadrecords("सीमित", "seemith", "せばめる", "狭める", "sebameru");
		Menu.loadrecords("सीरम", "seerm", "けっせい", "血清", "kessei");
		// छ gives chh, so "मछली" becomes "mchhlee". The inherent vowel after म is not written.
		Menu.loadrecords("सील मछली", "seel mchhlee", "いんぱん", "印判", "inpan");
		Menu.loadrecords("सील मछली", "seel mchhlee", "ごくいん", "極印", "gokuin");
		Menu.loadrecords("सील मछली", "seel mchhlee", "いんぎょう", "印形", "ingyou");
		Menu.loadrecords("सील मछली", "seel mchhlee", "いん", "印", "in");
		Menu.loadrecords("सील मछली", "seel mchhlee", "あざらし", "海豹", "azarashi");
		Menu.loadrecords("सील मछली", "seel mchhlee", "はんこ", "判子", "hanko");
		Menu.loadrecords("सीवन", "seevn", "ほうごう", "縫合", "hougou");
		// ो gives oo, ख gives kh, and व gives v. That is how "सोखनेवाला" becomes "sookhnevaalaa".
		Menu.loadrecords("सोखनेवाला", "sookhnevaalaa", "きゅうばん", "吸盤", "kyuuban");
		Menu.loadrecords("सोखना", "sookhnaa", "ひたす", "浸す", "hitasu");
		Menu.loadrecords("सोच", "sooch", "かんがえ", "考え", "kangae");
		Menu.loadrecords("सोचना", "soochnaa", "おもんぱかる", "慮る", "omonpakaru");
		Menu.loadrecords("सोचना", "soochnaa", "かんがえる", "考える", "kangaeru");
		// おもう appears with two written forms, 思う and 想う. So the same kana and romaji pair can
		// occur in more than one call under a single headword.
		Menu.loadrecords("सोचना", "soochnaa", "おもう", "思う", "omou");
		Menu.loadrecords("सोचना", "soochnaa", "おもう", "想う", "omou");
		// सोचा is a separate headword from सोचना and from सोच above. The tuple かんがえ/考え is passed
		// again under both सोच and सोचा.
		Menu.loadrecords("सोचा", "soochaa", "おもい", "想い", "omoi");
		Menu.loadrecords("सोचा", "soochaa", "かんがえ", "考え", "kangae");
		Menu.loadrecords("सोचा", "soochaa", "しあん", "思案", "shian");
		Menu.loadrecords("सोचा", "soochaa", "しい", "思惟", "shii");
		Menu.loadrecords("सोचा", "soochaa", "しこう", "思考", "shikou");
		Menu.loadrecords("सोचा", "soochaa", "しそう", "思想", "shisou");
		Menu.loadrecords("सोचा", "soochaa", "しりょう", "思量", "shiryou");
		Menu.loadrecords("सोचा", "soochaa", "りょうけん", "了見", "ryouken");

		Menu.loadrecords("सोना", "soonaa", "ねる", "寝る", "neru");
		Menu.loadrecords("सोना", "soonaa", "すいみん", "睡眠", "suimin");
		Menu.loadrecords("सोना", "soonaa", "やすむ", "休む", "yasumu");
		Menu.loadrecords("सोना", "soonaa", "ねむり", "眠り", "nemuri");
		Menu.loadrecords("सोना", "soonaa", "ねむる", "眠る", "nemuru");
		// The reading そうめいきょく on the next call is wrapped onto its own line. The wrap is layout
		// only.
		Menu.loadrecords("सोनाटा", "soonaataa", "そうきょく", "奏曲", "soukyoku");
		Menu.loadrecords("सोनाटा", "soonaataa", "そうめいきょく", "奏鳴曲",
				"soumeikyoku");
		Menu.loadrecords("सोफ़ा", "soophaa", "ながいす", "長椅子", "nagaisu");
		Menu.loadrecords("सोफ़ा", "soophaa", "ねだい", "寝台", "nedai");
		// 月曜 and 月曜日 are separate calls with separate romaji, not one entry with an optional
		// suffix.
		Menu.loadrecords("सोमवार", "soomvaar", "げつよう", "月曜", "getsuyou");
		Menu.loadrecords("सोमवार", "soomvaar", "げつようび", "月曜日", "getsuyoubi");
		Menu.loadrecords("सोर्स", "soors", "たら", "鱈", "tara");
		// सोलह has two written forms, 十六 and 二八. Each one has its own reading.
		Menu.loadrecords("सोलह", "soolh", "じゅうろく", "十六", "juuroku");
		Menu.loadrecords("सोलह", "soolh", "にはち", "二八", "nihachi");
		// ौ gives ou, so "सौ" becomes "sou". Every later सौ… headword starts its transliteration
		// with "sou".
		Menu.loadrecords("सौ", "sou", "ひゃく", "百", "hyaku");

		// सौजन्य has six calls. The readings れいぎ and れいぎさほう are separate entries, even though one
		// contains the other.
		Menu.loadrecords("सौजन्य", "soujny", "あいそう", "愛想", "aisou");
		Menu.loadrecords("सौजन्य", "soujny", "れいぎさほう", "礼儀作法", "reigisahou");
		Menu.loadrecords("सौजन्य", "soujny", "れいぎ", "礼儀", "reigi");
		Menu.loadrecords("सौजन्य", "soujny", "こうい", "好意", "koui");
		Menu.loadrecords("सौजन्य", "soujny", "いんぎん", "慇懃", "ingin");
		Menu.loadrecords("सौजन्य", "soujny", "ぎれい", "儀礼", "girei");
		// The two calls for सौतेले share one headword, and the next line adds "सौतेली माँ" as its
		// own headword. In that one the chandrabindu on माँ drops, giving "maa".
		Menu.loadrecords("सौतेले", "southele", "ぎふ", "義父", "gifu");
		Menu.loadrecords("सौतेले", "southele", "ままちち", "継父", "mamachichi");
		Menu.loadrecords("सौतेली माँ", "southelee maa", "ままはは", "継母", "mamahaha");
		// Here the anusvara gives m in "soumdry". Compare "सौन्दर्य" below, where न् gives n in
		// "soundry". So the two Devanagari spellings of the same stem do not share a
		// transliteration.
		Menu.loadrecords("सौंदर्य प्रसाधन", "soumdry prsaadhn", "けしょうひん", "化粧品",
				"keshouhin");
		Menu.loadrecords("सौंदर्यशास्त्र", "soumdrysaasthr", "びてき", "美的", "biteki");
		Menu.loadrecords("सौदा", "soudaa", "しょぶん", "処分", "shobun");
		Menu.loadrecords("सौदागर", "soudaagr", "ちょうにん", "町人", "chounin");
		Menu.loadrecords("सौदागर", "soudaagr", "しょうばいにん", "商売人", "shoubainin");
		Menu.loadrecords("सौदागर", "soudaagr", "しょうにん", "商人", "shounin");
		Menu.loadrecords("सौदागर", "soudaagr", "ぎょうしゃ", "業者", "gyousha");
		Menu.loadrecords("सौन्दर्य", "soundry", "かれい", "佳麗", "karei");
		Menu.loadrecords("सौन्दर्य", "soundry", "び", "美", "bi");
		Menu.loadrecords("सौन्दर्य", "soundry", "えんび", "艶美", "enbi");
		// सौंपना takes ten calls. ं before प gives m, which yields "soumpnaa".
		Menu.loadrecords("सौंपना", "soumpnaa", "あたえる", "与える", "ataeru");
		Menu.loadrecords("सौंपना", "soumpnaa", "やる", "遣る", "yaru");
		Menu.loadrecords("सौंपना", "soumpnaa", "もよおす", "催す", "moyoosu");
		Menu.loadrecords("सौंपना", "soumpnaa", "ほどこす", "施す", "hodokosu");
		Menu.loadrecords("सौंपना", "soumpnaa", "さしあげる", "差し上げる", "sashiageru");
		Menu.loadrecords("सौंपना", "soumpnaa", "ささげる", "捧げる", "sasageru");
		Menu.loadrecords("सौंपना", "soumpnaa", "くださる", "下さる", "kudasaru");
		// あげる appears with 挙げる and then 上げる. The romaji "ageru" is the same for both calls.
		Menu.loadrecords("सौंपना", "soumpnaa", "あげる", "挙げる", "ageru");
		Menu.loadrecords("सौंपना", "soumpnaa", "あげる", "上げる", "ageru");
		Menu.loadrecords("सौंपना", "soumpnaa", "くれる", "呉れる", "kureru");
		// The written form 恰も好し mixes kanji and kana. The fourth argument accepts any such mix,
		// and the romaji follows the full kana reading.
		Menu.loadrecords("सौभाग्य से", "soubhaagy se", "あたかもよし", "恰も好し",
				"atakamoyoshi");
		Menu.loadrecords("सौर", "sour", "たいよう", "太陽", "taiyou");
		// सौहार्दपूर्ण ends with ू and ण, giving "oorn". Its tuple 心から is repeated later under
		// हार्दिक.
		Menu.loadrecords("सौहार्दपूर्ण", "souhaardpoorn", "あつい", "厚い", "atsui");
		Menu.loadrecords("सौहार्दपूर्ण", "souhaardpoorn", "こころから", "心から",
				"kokorokara");
		// From here on the headwords begin with ह. They are not in strict Devanagari order, since
		// हुक comes before हकलाना, so position alone does not show where a headword should sit.
		Menu.loadrecords("हुक", "huk", "かぎ", "鈎", "kagi");
		Menu.loadrecords("हुक", "huk", "かぎばり", "鉤針", "kagibari");
		Menu.loadrecords("हुक", "huk", "ひっかける", "引っ掛ける", "hikkakeru");
		Menu.loadrecords("हेक्टेयर", "hekteyr", "ちょうぶ", "町歩", "choubu");
		Menu.loadrecords("हुक्म", "hukm", "うなずく", "頷く", "unazuku");
		Menu.loadrecords("हुकूमत", "hukoomth", "ちせい", "治世", "chisei");
		Menu.loadrecords("हुकूमत", "hukoomth", "りょういき", "領域", "ryouiki");
		// हकलाना gives "hklaanaa". The two calls enter the noun and verb forms, どもり and どもる, under
		// the same headword.
		Menu.loadrecords("हकलाना", "hklaanaa", "どもり", "吃り", "domori");
		Menu.loadrecords("हकलाना", "hklaanaa", "どもる", "吃る", "domoru");
		// ै gives ai and ं gives m, so "हैंग" becomes "haimg". It takes nine calls, and かける
		// appears twice with 懸ける and 架ける.
		Menu.loadrecords("हैंग", "haimg", "たれる", "垂れる", "tareru");
		Menu.loadrecords("हैंग", "haimg", "ぶらさげる", "ぶら下げる", "burasageru");
		Menu.loadrecords("हैंग", "haimg", "つるす", "吊るす", "tsurusu");
		Menu.loadrecords("हैंग", "haimg", "かける", "懸ける", "kakeru");
		Menu.loadrecords("हैंग", "haimg", "つる", "吊る", "tsuru");
		Menu.loadrecords("हैंग", "haimg", "さげる", "下げる", "sageru");
		Menu.loadrecords("हैंग", "haimg", "かける", "架ける", "kakeru");
		Menu.loadrecords("हैंग", "haimg", "くくる", "括る", "kukuru");
		Menu.loadrecords("हैंग", "haimg", "たれさがる", "垂れ下がる", "taresagaru");
		Menu.loadrecords("हटाना", "htaanaa", "とりのぞく", "取り除く", "torinozoku");
		// 退ける appears here and in the next three calls with three readings: のける, どける, and しりぞける.
		// 斥ける then repeats しりぞける.
		Menu.loadrecords("हटाना", "htaanaa", "のける", "退ける", "nokeru");
		Menu.loadrecords("हटाना", "htaanaa", "とりさる", "取り去る", "torisaru");
		Menu.loadrecords("हटाना", "htaanaa", "どける", "退ける", "dokeru");
		Menu.loadrecords("हटाना", "htaanaa", "しりぞける", "退ける", "shirizokeru");
		Menu.loadrecords("हटाना", "htaanaa", "しりぞける", "斥ける", "shirizokeru");
		Menu.loadrecords("हटाना", "htaanaa", "げきたい", "撃退", "gekitai");
		Menu.loadrecords("हटाना", "htaanaa", "うつす", "移す", "utsusu");
		Menu.loadrecords("हटाना", "htaanaa", "のぞく", "除く", "nozoku");
		Menu.loadrecords("हटाना", "htaanaa", "どかす", "退かす", "dokasu");
		// がんめい is given with both 頑冥 and 頑迷, as two calls that share the same romaji.
		Menu.loadrecords("हठ", "hth", "がんめい", "頑冥", "ganmei");
		Menu.loadrecords("हठ", "hth", "がんめい", "頑迷", "ganmei");
		Menu.loadrecords("हठ", "hth", "がんこ", "頑固", "ganko");
		Menu.loadrecords("हूड", "hood", "ずきん", "頭巾", "zukin");
		// ड्ड gives dd, so "हड्डी" becomes "hddee". Here ी gives ee at the end of the word.
		Menu.loadrecords("हड्डी", "hddee", "ほね", "骨", "hone");
		Menu.loadrecords("हड़ताली", "hdathaalee", "けんちょ", "顕著", "kencho");
		Menu.loadrecords("हैंडशेक", "haimdsek", "あくしゅ", "握手", "akushu");
		// त gives th, and त्य gives thy, so "हत्या" becomes "hthyaa". It has nine calls, and its
		// entry 人殺し is repeated under हत्यारा.
		Menu.loadrecords("हत्या", "hthyaa", "きょうこう", "凶行", "kyoukou");
		Menu.loadrecords("हत्या", "hthyaa", "ひとごろし", "人殺し", "hitogoroshi");
		Menu.loadrecords("हत्या", "hthyaa", "たさつ", "他殺", "tasatsu");
		Menu.loadrecords("हत्या", "hthyaa", "さつじん", "殺人", "satsujin");
		Menu.loadrecords("हत्या", "hthyaa", "さつがい", "殺害", "satsugai");
		Menu.loadrecords("हत्या", "hthyaa", "きそん", "棄損", "kison");
		Menu.loadrecords("हत्या", "hthyaa", "あんさつ", "暗殺", "ansatsu");
		Menu.loadrecords("हत्या", "hthyaa", "あやめる", "危める", "ayameru");
		Menu.loadrecords("हत्या", "hthyaa", "ころし", "殺し", "koroshi");
		// हत्यारे and हत्यारा share 凶手 and 刺客, but in opposite order. हत्यारा adds two more
		// entries.
		Menu.loadrecords("हत्यारे", "hthyaare", "きょうしゅ", "凶手", "kyoushu");
		Menu.loadrecords("हत्यारे", "hthyaare", "しきゃく", "刺客", "shikyaku");
		Menu.loadrecords("हत्यारा", "hthyaaraa", "さつじんしゃ", "殺人者", "satsujinsha");
		Menu.loadrecords("हत्यारा", "hthyaaraa", "しきゃく", "刺客", "shikyaku");
		Menu.loadrecords("हत्यारा", "hthyaaraa", "きょうしゅ", "凶手", "kyoushu");
		Menu.loadrecords("हत्यारा", "hthyaaraa", "ひとごろし", "人殺し", "hitogoroshi");
		Menu.loadrecords("हताश", "hthaas", "だめ", "駄目", "dame");
		// てのひら is entered with 手のひら and with 掌. The kana and romaji are identical in both calls.
		Menu.loadrecords("हथेली", "hthelee", "てのひら", "手のひら", "tenohira");
		Menu.loadrecords("हथेली", "hthelee", "てのひら", "掌", "tenohira");
		// हथियार takes ten calls, ending at 武具.
		Menu.loadrecords("हथियार", "hthiyaar", "びほう", "備砲", "bihou");
		Menu.loadrecords("हथियार", "hthiyaar", "ぶそう", "武装", "busou");
		Menu.loadrecords("हथियार", "hthiyaar", "よろい", "鎧", "yoroi");
		Menu.loadrecords("हथियार", "hthiyaar", "へいき", "兵器", "heiki");
		Menu.loadrecords("हथियार", "hthiyaar", "へいか", "兵戈", "heika");
		Menu.loadrecords("हथियार", "hthiyaar", "ぶき", "武器", "buki");
		Menu.loadrecords("हथियार", "hthiyaar", "こうてつ", "甲鉄", "koutetsu");
		Menu.loadrecords("हथियार", "hthiyaar", "けんげき", "剣戟", "kengeki");
		Menu.loadrecords("हथियार", "hthiyaar", "うで", "腕", "ude");
		Menu.loadrecords("हथियार", "hthiyaar", "ぶぐ", "武具", "bugu");
		Menu.loadrecords("हथौड़ा", "hthoudaa", "かなづち", "金槌", "kanadzuchi");
		// ृ gives ri, so "हृदय" becomes "hridy". It takes twenty-one calls. Several of its tuples,
		// such as 胸, 胸板, 懐, and 乳房, also appear under सीना.
		Menu.loadrecords("हृदय", "hridy", "れいこん", "霊魂", "reikon");
		Menu.loadrecords("हृदय", "hridy", "にんげん", "人間", "ningen");
		Menu.loadrecords("हृदय", "hridy", "ねんとう", "念頭", "nentou");
		Menu.loadrecords("हृदय", "hridy", "ひとかげ", "人影", "hitokage");
		Menu.loadrecords("हृदय", "hridy", "ふところ", "懐", "futokoro");
		Menu.loadrecords("हृदय", "hridy", "むないた", "胸板", "munaita");
		Menu.loadrecords("हृदय", "hridy", "むなもと", "胸元", "munamoto");
		Menu.loadrecords("हृदय", "hridy", "れい", "霊", "rei");
		Menu.loadrecords("हृदय", "hridy", "にゅうぼう", "乳房", "nyuubou");
		Menu.loadrecords("हृदय", "hridy", "すき", "好き", "suki");
		Menu.loadrecords("हृदय", "hridy", "むね", "胸", "mune");
		Menu.loadrecords("हृदय", "hridy", "たましい", "魂", "tamashii");
		Menu.loadrecords("हृदय", "hridy", "がんもく", "眼目", "ganmoku");
		Menu.loadrecords("हृदय", "hridy", "せいしん", "精神", "seishin");
		Menu.loadrecords("हृदय", "hridy", "せいれい", "精霊", "seirei");
		Menu.loadrecords("हृदय", "hridy", "しんぞう", "心臓", "shinzou");
		Menu.loadrecords("हृदय", "hridy", "しん", "芯", "shin");
		Menu.loadrecords("हृदय", "hridy", "こんぱく", "魂魄", "konpaku");
		Menu.loadrecords("हृदय", "hridy", "こころ", "心", "kokoro");
		Menu.loadrecords("हृदय", "hridy", "きはく", "気迫", "kihaku");
		Menu.loadrecords("हृदय", "hridy", "としん", "都心", "toshin");
		Menu.loadrecords("हनीमून", "hneemoon", "しんこんりょこう", "新婚旅行",
				"shinkonryokou");
		// かんえん gives "kan'en": the apostrophe marks ん before a vowel. Without it, the romaji would
		// read as か plus ねん.
		Menu.loadrecords("हेपेटाइटिस", "hepetaaitis", "かんえん", "肝炎", "kan'en");
		// हम and हमें each pass the same three tuples, in the same order: 私たち, 我ら, and 当方.
		Menu.loadrecords("हम", "hm", "わたくしたち", "私たち", "watakushitachi");
		Menu.loadrecords("हम", "hm", "われら", "我ら", "warera");
		Menu.loadrecords("हम", "hm", "とうほう", "当方", "touhou");
		Menu.loadrecords("हमें", "hmem", "わたくしたち", "私たち", "watakushitachi");
		Menu.loadrecords("हमें", "hmem", "われら", "我ら", "warera");
		Menu.loadrecords("हमें", "hmem", "とうほう", "当方", "touhou");
		// ं before न gives m, but हमनाम has no anusvara, so it transliterates plainly as "hmnaam".
		Menu.loadrecords("हमनाम", "hmnaam", "どうめいいじん", "同名異人",
				"doumeiijin");
		// हमला takes twenty calls. うつ appears four times in the run, with 伐つ, 討つ, 射つ, and 撃つ.
		// むかえうつ is given with both 邀え撃つ and 迎え撃つ.
		Menu.loadrecords("हमला", "hmlaa", "うつ", "伐つ", "utsu");
		Menu.loadrecords("हमला", "hmlaa", "せめる", "攻める", "semeru");
		Menu.loadrecords("हमला", "hmlaa", "やっつける", "遣っつける", "yattsukeru");
		Menu.loadrecords("हमला", "hmlaa", "らいしゅう", "来襲", "raishuu");
		Menu.loadrecords("हमला", "hmlaa", "むかえうつ", "邀え撃つ", "mukaeutsu");
		Menu.loadrecords("हमला", "hmlaa", "むかえうつ", "迎え撃つ", "mukaeutsu");
		Menu.loadrecords("हमला", "hmlaa", "みすい", "未遂", "misui");
		Menu.loadrecords("हमला", "hmlaa", "ぼうこう", "暴行", "boukou");
		Menu.loadrecords("हमला", "hmlaa", "なぐりこみ", "殴り込み", "nagurikomi");
		Menu.loadrecords("हमला", "hmlaa", "ためす", "試す", "tamesu");
		Menu.loadrecords("हमला", "hmlaa", "しゅうげき", "襲撃", "shuugeki");
		Menu.loadrecords("हमला", "hmlaa", "こうげき", "攻撃", "kougeki");
		Menu.loadrecords("हमला", "hmlaa", "きゅうしゅう", "急襲", "kyuushuu");
		Menu.loadrecords("हमला", "hmlaa", "ききゅう", "企及", "kikyuu");
		Menu.loadrecords("हमला", "hmlaa", "かがい", "加害", "kagai");
		Menu.loadrecords("हमला", "hmlaa", "おそう", "襲う", "osou");
		Menu.loadrecords("हमला", "hmlaa", "うつ", "討つ", "utsu");
		Menu.loadrecords("हमला", "hmlaa", "うつ", "射つ", "utsu");
		Menu.loadrecords("हमला", "hmlaa", "うつ", "撃つ", "utsu");
		Menu.loadrecords("हमला", "hmlaa", "せめ", "攻め", "seme");
		Menu.loadrecords("हमलावर", "hmlaavr", "かがいしゃ", "加害者", "kagaisha");
		Menu.loadrecords("हमलावर", "hmlaavr", "しんりゃくしゃ", "侵略者",
				"shinryakusha");
		// े gives e and श gives s, so "हमेशा" becomes "hmesaa". हरदम below repeats five of its six
		// tuples in a different order, leaving out 絶えず.
		Menu.loadrecords("हमेशा", "hmesaa", "かならずしも", "必ずしも", "kanarazushimo");
		Menu.loadrecords("हमेशा", "hmesaa", "たえず", "絶えず", "taezu");
		Menu.loadrecords("हमेशा", "hmesaa", "つねづね", "常常", "tsunedzune");
		Menu.loadrecords("हमेशा", "hmesaa", "つねに", "常に", "tsuneni");
		Menu.loadrecords("हमेशा", "hmesaa", "つねひごろ", "常日頃", "tsunehigoro");
		Menu.loadrecords("हमेशा", "hmesaa", "いつも", "何時も", "itsumo");
		Menu.loadrecords("हमारा", "hmaaraa", "ほん", "本", "hon");
		Menu.loadrecords("हमारा", "hmaaraa", "わが", "我が", "waga");
		Menu.loadrecords("हर", "hr", "ぶんぼ", "分母", "bunbo");
		// 各 is entered twice under हर एक, read かく and おのおの.
		Menu.loadrecords("हर एक", "hr ek", "かく", "各", "kaku");
		Menu.loadrecords("हर एक", "hr ek", "かくはん", "各般", "kakuhan");
		Menu.loadrecords("हर एक", "hr ek", "あらゆる", "凡ゆる", "arayuru");
		Menu.loadrecords("हर एक", "hr ek", "おのおの", "各", "onoono");
		Menu.loadrecords("हर एक", "hr ek", "まい", "毎", "mai");
		// हर कहीं and हर जगह pass the same four tuples in the same order, from 至る所 to 何処も.
		Menu.loadrecords("हर कहीं", "hr kheem", "いたるところ", "至る所",
				"itarutokoro");
		Menu.loadrecords("हर कहीं", "hr kheem", "くまなく", "隈無く", "kumanaku");
		Menu.loadrecords("हर कहीं", "hr kheem", "ずいしょ", "随所", "zuisho");
		Menu.loadrecords("हर कहीं", "hr kheem", "どこも", "何処も", "dokomo");
		Menu.loadrecords("हर जगह", "hr jgh", "いたるところ", "至る所",
				"itarutokoro");
		Menu.loadrecords("हर जगह", "hr jgh", "くまなく", "隈無く", "kumanaku");
		Menu.loadrecords("हर जगह", "hr jgh", "ずいしょ", "随所", "zuisho");
		Menu.loadrecords("हर जगह", "hr jgh", "どこも", "何処も", "dokomo");
		Menu.loadrecords("हरकारा", "hrkaaraa", "そうしゃ", "走者", "sousha");
		Menu.loadrecords("हरदम", "hrdm", "つねひごろ", "常日頃", "tsunehigoro");
		Menu.loadrecords("हरदम", "hrdm", "つねに", "常に", "tsuneni");
		Menu.loadrecords("हरदम", "hrdm", "つねづね", "常常", "tsunedzune");
		Menu.loadrecords("हरदम", "hrdm", "いつも", "何時も", "itsumo");
		Menu.loadrecords("हरदम", "hrdm", "かならずしも", "必ずしも", "kanarazushimo");
		// っち is written "tch" rather than a doubled c, so だっちょう becomes "datchou". The same rule
		// gives "nousotchuu" later.
		Menu.loadrecords("हर्निया", "hrniyaa", "だっちょう", "脱腸", "datchou");
		Menu.loadrecords("हर्षित", "hrshith", "うきうき", "浮き浮き", "ukiuki");
		Menu.loadrecords("हर्षित", "hrshith", "うれしい", "嬉しい", "ureshii");
		Menu.loadrecords("हर्षित", "hrshith", "よろこぶ", "喜ぶ", "yorokobu");
		// 緑色 has two readings, みどりいろ and りょくしょく, entered as two calls.
		Menu.loadrecords("हरा", "hraa", "みどりいろ", "緑色", "midoriiro");
		Menu.loadrecords("हरा", "hraa", "りょくしょく", "緑色", "ryokushoku");
		Menu.loadrecords("हेरिंग", "herimg", "にしん", "鰊", "nishin");
		Menu.loadrecords("हेरिंग", "herimg", "かずのこ", "鯑", "kazunoko");
		Menu.loadrecords("हैरो", "hairoo", "くまで", "熊手", "kumade");
		Menu.loadrecords("हल", "hl", "かいとう", "解答", "kaitou");
		Menu.loadrecords("हल", "hl", "かかん", "果敢", "kakan");
		Menu.loadrecords("हल", "hl", "から", "殻", "kara");
		Menu.loadrecords("हल", "hl", "とく", "解く", "toku");
		// हल करना is a separate headword from हल above. None of its five tuples repeats one from
		// हल.
		Menu.loadrecords("हल करना", "hl krnaa", "かいぞうど", "解像度", "kaizoudo");
		Menu.loadrecords("हल करना", "hl krnaa", "かくご", "覚悟", "kakugo");
		Menu.loadrecords("हल करना", "hl krnaa", "ぎけつ", "議決", "giketsu");
		Menu.loadrecords("हल करना", "hl krnaa", "けつぎ", "決議", "ketsugi");
		Menu.loadrecords("हल करना", "hl krnaa", "ぶんかいのう", "分解能", "bunkainou");
		// Each of the five tuples for हल का फल, from 別け前 to 分け合う, is passed again under हिस्सा
		// with the same spelling.
		Menu.loadrecords("हल का फल", "hl kaa phl", "わけまえ", "別け前", "wakemae");
		Menu.loadrecords("हल का फल", "hl kaa phl", "わりまえ", "割前", "warimae");
		Menu.loadrecords("हल का फल", "hl kaa phl", "きょうゆう", "共有", "kyouyuu");
		Menu.loadrecords("हल का फल", "hl kaa phl", "かぶ", "株", "kabu");
		Menu.loadrecords("हल का फल", "hl kaa phl", "わけあう", "分け合う",
				"wakeau");
		Menu.loadrecords("हलका", "hlkaa", "つみおろす", "積み下ろす", "tsumiorosu");
		// こうふん appears with 亢奮 and, two calls later, with 興奮. The romaji stays the same in both.
		Menu.loadrecords("हलचल", "hlchl", "こうふん", "亢奮", "koufun");
		Menu.loadrecords("हलचल", "hlchl", "みじろぐ", "身じろぐ", "mijirogu");
		Menu.loadrecords("हलचल", "hlchl", "こうふん", "興奮", "koufun");
		Menu.loadrecords("हलचल", "hlchl", "きみ", "気味", "kimi");
		Menu.loadrecords("हलचल", "hlchl", "かきまぜる", "掻き交ぜる", "kakimazeru");
		Menu.loadrecords("हलचल", "hlchl", "うごく", "動く", "ugoku");
		Menu.loadrecords("हलचल", "hlchl", "まぜる", "混ぜる", "mazeru");
		// こんにちは gives "kon'nichiha". The romaji follows the kana は letter for letter, and the
		// apostrophe marks ん before に.
		Menu.loadrecords("हैलो", "hailoo", "こんにちは", "今日は", "kon'nichiha");
		Menu.loadrecords("हवेली", "hvelee", "やしき", "邸", "yashiki");
		Menu.loadrecords("हवेली", "hvelee", "けんぞう", "建造", "kenzou");
		Menu.loadrecords("हवेली", "hvelee", "たてもの", "建物", "tatemono");
		Menu.loadrecords("हवेली", "hvelee", "ていたく", "邸宅", "teitaku");
		Menu.loadrecords("हवेली", "hvelee", "ふしん", "普請", "fushin");
		Menu.loadrecords("हवस", "hvs", "よくぼう", "欲望", "yokubou");
		// हवा takes eight calls. हवाई below repeats seven of them, all except 巻く, in a different
		// order, and adds 曲 and 節.
		Menu.loadrecords("हवा", "hvaa", "かぜ", "風", "kaze");
		Menu.loadrecords("हवा", "hvaa", "くうき", "空気", "kuuki");
		Menu.loadrecords("हवा", "hvaa", "さらす", "曝す", "sarasu");
		Menu.loadrecords("हवा", "hvaa", "ちゅうくう", "中空", "chuukuu");
		Menu.loadrecords("हवा", "hvaa", "つたえる", "伝える", "tsutaeru");
		Menu.loadrecords("हवा", "hvaa", "ほす", "乾す", "hosu");
		Menu.loadrecords("हवा", "hvaa", "まく", "巻く", "maku");
		Menu.loadrecords("हवा", "hvaa", "かくう", "架空", "kakuu");
		Menu.loadrecords("हवाई", "hvaaee", "ちゅうくう", "中空", "chuukuu");
		Menu.loadrecords("हवाई", "hvaaee", "ほす", "乾す", "hosu");
		Menu.loadrecords("हवाई", "hvaaee", "つたえる", "伝える", "tsutaeru");
		Menu.loadrecords("हवाई", "hvaaee", "さらす", "曝す", "sarasu");
		Menu.loadrecords("हवाई", "hvaaee", "きょく", "曲", "kyoku");
		Menu.loadrecords("हवाई", "hvaaee", "かぜ", "風", "kaze");
		Menu.loadrecords("हवाई", "hvaaee", "かくう", "架空", "kakuu");
		Menu.loadrecords("हवाई", "hvaaee", "くうき", "空気", "kuuki");
		Menu.loadrecords("हवाई", "hvaaee", "ぶし", "節", "bushi");
		// अ gives a and ड्डा gives ddaa, so "हवाई अड्डा" becomes "hvaaee addaa".
		Menu.loadrecords("हवाई अड्डा", "hvaaee addaa", "くうこう",
				"空港", "kuukou");
		Menu.loadrecords("हवाई अड्डा", "hvaaee addaa", "ひこうじょう",
				"飛行場", "hikoujou");
		Menu.loadrecords("हवाई पोत", "hvaaee pooth", "ひこうせん", "飛行船",
				"hikousen");
		Menu.loadrecords("हवाला", "hvaalaa", "ひきあい", "引合",
				"hikiai");
		Menu.loadrecords("हवाला", "hvaalaa", "げんきゅう", "言及",
				"genkyuu");
		Menu.loadrecords("हवाला", "hvaalaa", "いんしょう", "引照",
				"inshou");
		// えんいん gives "en'in". The apostrophe keeps ん before い from reading as ね-row plus ん.
		Menu.loadrecords("हवाला", "hvaalaa", "えんいん", "援引",
				"en'in");
		// त at the end of a word still gives th, as in "hvaalaath". The same holds for "hukoomth"
		// and "seemith".
		Menu.loadrecords("हवालात", "hvaalaath", "あずかり", "預かり",
				"azukari");
		Menu.loadrecords("हवालात", "hvaalaath", "いんち", "引致",
				"inchi");
		Menu.loadrecords("हवालात", "hvaalaath", "けんそく", "検束",
				"kensoku");
		Menu.loadrecords("हवालात", "hvaalaath", "ほかん", "保管",
				"hokan");
		// ं gives m even between consonants, so "हंस" becomes "hms".
		Menu.loadrecords("हंस", "hms", "はくちょう", "白鳥",
				"hakuchou");
		// हस्त passes 針 and 手. हाथ below passes the same two tuples in the opposite order.
		Menu.loadrecords("हस्त", "hsth", "はり", "針", "hari");
		Menu.loadrecords("हस्त", "hsth", "て", "手", "te");
		// क्ष gives ksh, so "हस्तक्षेप" becomes "hsthkshep". くちだし appears with both 口だし and 口出し.
		Menu.loadrecords("हस्तक्षेप", "hsthkshep", "かいざい", "介在",
				"kaizai");
		Menu.loadrecords("हस्तक्षेप", "hsthkshep", "かいにゅう", "介入",
				"kainyuu");
		Menu.loadrecords("हस्तक्षेप", "hsthkshep", "かんしょう", "干渉",
				"kanshou");
		Menu.loadrecords("हस्तक्षेप", "hsthkshep", "くちだし", "口だし",
				"kuchidashi");
		Menu.loadrecords("हस्तक्षेप", "hsthkshep", "くちだし", "口出し",
				"kuchidashi");
		Menu.loadrecords("हस्तक्षेप", "hsthkshep", "さしつかえる", "差し支える",
				"sashitsukaeru");
		Menu.loadrecords("हस्तलाघव", "hsthlaaghv", "けいりゃく", "計略",
				"keiryaku");
		// हस्ताक्षर takes six calls, each with its own reading and kanji.
		Menu.loadrecords("हस्ताक्षर", "hsthaakshr", "しょめい", "署名",
				"shomei");
		Menu.loadrecords("हस्ताक्षर", "hsthaakshr", "しんぴつ", "真筆",
				"shinpitsu");
		Menu.loadrecords("हस्ताक्षर", "hsthaakshr", "かおう", "花押",
				"kaou");
		Menu.loadrecords("हस्ताक्षर", "hsthaakshr", "かにゅう", "加入",
				"kanyuu");
		Menu.loadrecords("हस्ताक्षर", "hsthaakshr", "ちょういん", "調印",
				"chouin");
		Menu.loadrecords("हस्ताक्षर", "hsthaakshr", "きめい", "記名",
				"kimei");
		// The chandrabindu in हँसना leaves no trace, giving "hasnaa". हंसना has the anusvara and
		// gives "hmsnaa". Both pass the same three tuples in the same order.
		Menu.loadrecords("हँसना", "hasnaa", "いっしょう", "一笑",
				"isshou");
		Menu.loadrecords("हँसना", "hasnaa", "わらい", "笑い", "warai");
		Menu.loadrecords("हँसना", "hasnaa", "わらう", "笑う", "warau");
		Menu.loadrecords("हंसना", "hmsnaa", "いっしょう", "一笑",
				"isshou");
		Menu.loadrecords("हंसना", "hmsnaa", "わらい", "笑い", "warai");
		Menu.loadrecords("हंसना", "hmsnaa", "わらう", "笑う", "warau");
		Menu.loadrecords("हँसुली", "hasulee", "さこつ", "鎖骨",
				"sakotsu");
		Menu.loadrecords("हंसिया", "hmsiyaa", "かま", "鎌", "kama");
		// हंसी करना takes eight calls. Three of them, 一笑, 笑い, and 笑う, repeat tuples from the two
		// laugh headwords above.
		Menu.loadrecords("हंसी करना", "hmsee krnaa", "じょうだん",
				"冗談", "joudan");
		Menu.loadrecords("हंसी करना", "hmsee krnaa", "わらう", "笑う",
				"warau");
		Menu.loadrecords("हंसी करना", "hmsee krnaa", "わらい", "笑い",
				"warai");
		Menu.loadrecords("हंसी करना", "hmsee krnaa", "たわむれ", "戯れ",
				"tawamure");
		Menu.loadrecords("हंसी करना", "hmsee krnaa", "ざれごと", "戯言",
				"zaregoto");
		Menu.loadrecords("हंसी करना", "hmsee krnaa", "かいぎゃく", "諧謔",
				"kaigyaku");
		Menu.loadrecords("हंसी करना", "hmsee krnaa", "いっしょう", "一笑",
				"isshou");
		Menu.loadrecords("हंसी करना", "hmsee krnaa", "しゃれ", "洒落",
				"share");
		// इ gives i and ो gives oo, so "हाइड्रोकार्बन" becomes "haaidrookaarbn".
		Menu.loadrecords("हाइड्रोकार्बन", "haaidrookaarbn", "たんかすいそ",
				"炭化水素", "tankasuiso");
		Menu.loadrecords("हाइड्रोजन", "haaidroojn", "すいそ",
				"水素", "suiso");
		Menu.loadrecords("हाथ", "haath", "て", "手",
				"te");
		Menu.loadrecords("हाथ", "haath", "はり", "針",
				"hari");
		Menu.loadrecords("हाथ फेरना", "haath phernaa", "なでる", "撫でる",
				"naderu");
		Menu.loadrecords("हाथ फेरना", "haath phernaa", "のうそっちゅう",
				"脳卒中", "nousotchuu");
		Menu.loadrecords("हाथी", "haathee", "ぞう", "象", "zou");
		// दां gives "daam" in "haathee daamth". The anusvara stays as m even before त.
		Menu.loadrecords("हाथी दांत", "haathee daamth", "ぞうげ",
				"象牙", "zouge");
		// A final ि gives i, so "हानि" becomes "haani". All five of its tuples appear again under
		// हार.
		Menu.loadrecords("हानि", "haani", "そんしつ", "損失", "sonshitsu");
		Menu.loadrecords("हानि", "haani", "そんぼう", "損亡", "sonbou");
		Menu.loadrecords("हानि", "haani", "そうしつ", "喪失", "soushitsu");
		Menu.loadrecords("हानि", "haani", "いしつ", "遺失", "ishitsu");
		Menu.loadrecords("हानि", "haani", "そん", "損", "son");
		Menu.loadrecords("हानिकारक", "haanikaark", "あくせい", "悪性",
				"akusei");
		// हार takes twenty-nine calls, the largest run in the method.
		Menu.loadrecords("हार", "haar", "ほうかい", "崩潰", "houkai");
		Menu.loadrecords("हार", "haar", "はいぼく", "敗北", "haiboku");
		Menu.loadrecords("हार", "haar", "はたん", "破綻", "hatan");
		Menu.loadrecords("हार", "haar", "ひけ", "引け", "hike");
		Menu.loadrecords("हार", "haar", "らくだい", "落第", "rakudai");
		Menu.loadrecords("हार", "haar", "ふごうかく", "不合格", "fugoukaku");
		Menu.loadrecords("हार", "haar", "そん", "損", "son");
		Menu.loadrecords("हार", "haar", "ふしゅび", "不首尾",
				"fushubi");
		Menu.loadrecords("हार", "haar", "ふせいりつ", "不成立", "fuseiritsu");
		Menu.loadrecords("हार", "haar", "まかす", "負かす", "makasu");
		Menu.loadrecords("हार", "haar", "まけ", "負け", "make");
		Menu.loadrecords("हार", "haar", "めつぼう", "滅亡", "metsubou");
		Menu.loadrecords("हार", "haar", "やぶる", "敗る", "yaburu");
		Menu.loadrecords("हार", "haar", "はいせん", "敗戦", "haisen");
		Menu.loadrecords("हार", "haar", "ふせいこう", "不成功", "fuseikou");
		Menu.loadrecords("हार", "haar", "くびわ", "首輪", "kubiwa");
		Menu.loadrecords("हार", "haar", "はいざん", "敗残", "haizan");
		Menu.loadrecords("हार", "haar", "そんぼう", "損亡", "sonbou");
		Menu.loadrecords("हार", "haar", "いしつ", "遺失", "ishitsu");
		Menu.loadrecords("हार", "haar", "うつ", "撃つ", "utsu");
		Menu.loadrecords("हार", "haar", "えり", "襟", "eri");
		Menu.loadrecords("हार", "haar", "くびかざり", "首飾り", "kubikazari");
		Menu.loadrecords("हार", "haar", "しっぱい", "失敗", "shippai");
		Menu.loadrecords("हार", "haar", "そうしつ", "喪失", "soushitsu");
		Menu.loadrecords("हार", "haar", "そんしつ", "損失", "sonshitsu");
		Menu.loadrecords("हार", "haar", "だとう", "打倒", "datou");
		Menu.loadrecords("हार", "haar", "だは", "打破", "daha");
		Menu.loadrecords("हार", "haar", "とうかい", "倒壊", "toukai");
		Menu.loadrecords("हार", "haar", "くずれる", "崩れる", "kuzureru");
		Menu.loadrecords("हार्डवेयर", "haardveyr", "かなもの", "金物", "kanamono");

		// हार्दिक passes 心から, the same tuple already given under सौहार्दपूर्ण.
		Menu.loadrecords("हार्दिक", "haardik", "こころから", "心から", "kokorokara");
		Menu.loadrecords("हारना", "haarnaa", "まける", "負ける", "makeru");
		Menu.loadrecords("हारना", "haarnaa", "うしなう", "失う", "ushinau");
		Menu.loadrecords("हारना", "haarnaa", "そんする", "損する", "sonsuru");
		// हाल में and हाल ही में each pass the same nine tuples, but in different orders.
		Menu.loadrecords("हाल में", "haal mem", "かじつ", "過日", "kajitsu");
		Menu.loadrecords("हाल में", "haal mem", "かはん", "過般", "kahan");
		Menu.loadrecords("हाल में", "haal mem", "このごろ", "この頃",
				"konogoro");
		Menu.loadrecords("हाल में", "haal mem", "こんぱん", "今般", "konpan");
		Menu.loadrecords("हाल में", "haal mem", "さっこん", "昨今", "sakkon");
		Menu.loadrecords("हाल में", "haal mem", "せんころ", "先頃", "senkoro");
		Menu.loadrecords("हाल में", "haal mem", "せんだって", "先だって",
				"sendatte");
		Menu.loadrecords("हाल में", "haal mem", "せんど", "先度",
				"sendo");
		Menu.loadrecords("हाल में", "haal mem", "ちかごろ", "近頃",
				"chikagoro");
		Menu.loadrecords("हाल ही में", "haal hee mem", "せんころ",
				"先頃", "senkoro");
		Menu.loadrecords("हाल ही में", "haal hee mem", "ちかごろ",
				"近頃", "chikagoro");
		Menu.loadrecords("हाल ही में", "haal hee mem", "せんど", "先度",
				"sendo");
		Menu.loadrecords("हाल ही में", "haal hee mem", "せんだって",
				"先だって", "sendatte");
		Menu.loadrecords("हाल ही में", "haal hee mem", "こんぱん",
				"今般", "konpan");
		Menu.loadrecords("हाल ही में", "haal hee mem", "このごろ",
				"この頃", "konogoro");
		Menu.loadrecords("हाल ही में", "haal hee mem", "かはん", "過般",
				"kahan");
		Menu.loadrecords("हाल ही में", "haal hee mem", "かじつ", "過日",
				"kajitsu");
		Menu.loadrecords("हाल ही में", "haal hee mem", "さっこん", "昨今",
				"sakkon");
		// हावी shares 治世 with हुकूमत above.
		Menu.loadrecords("हावी", "haavee", "きそく", "規則", "kisoku");
		Menu.loadrecords("हावी", "haavee", "しはい", "支配", "shihai");
		Menu.loadrecords("हावी", "haavee", "ちせい", "治世", "chisei");
		Menu.loadrecords("हावी", "haavee", "つかさどる", "司る", "tsukasadoru");
		Menu.loadrecords("हावी", "haavee", "とうじ", "統治", "touji");
		Menu.loadrecords("हास्य", "haasy", "きげき", "喜劇", "kigeki");
		Menu.loadrecords("हास्य", "haasy", "きげん", "機嫌", "kigen");
		Menu.loadrecords("हास्य", "haasy", "おどけしばい", "戯け芝居",
				"odokeshibai");
		Menu.loadrecords("हास्यप्रद", "haasyprd", "まんが", "漫画",
				"manga");
		// स्य gives sy and स्प gives sp, so "हास्यास्पद" becomes "haasyaaspd". Its four calls each
		// wrap the written form onto a second line.
		Menu.loadrecords("हास्यास्पद", "haasyaaspd", "おかしな",
				"可笑しな", "okashina");
		Menu.loadrecords("हास्यास्पद", "haasyaaspd", "かたはらいたい",
				"片腹痛い", "kataharaitai");
		Menu.loadrecords("हास्यास्पद", "haasyaaspd", "こっけい",
				"滑稽", "kokkei");
		Menu.loadrecords("हास्यास्पद", "haasyaaspd", "ひとわらわせ",
				"人笑わせ", "hitowarawase");
		// हित takes eleven calls. 興 read こう and 興味 read きょうみ are separate entries.
		Menu.loadrecords("हित", "hith", "りえき", "利益", "rieki");
		Menu.loadrecords("हित", "hith", "りそく", "利息", "risoku");
		Menu.loadrecords("हित", "hith", "りし", "利子", "rishi");
		Menu.loadrecords("हित", "hith", "きょうみ", "興味", "kyoumi");
		Menu.loadrecords("हित", "hith", "りきん", "利金", "rikin");
		Menu.loadrecords("हित", "hith", "りまわり", "利回り", "rimawari");
		Menu.loadrecords("हित", "hith", "こう", "興", "kou");
		Menu.loadrecords("हित", "hith", "きょうしゅ", "興趣", "kyoushu");
		Menu.loadrecords("हित", "hith", "かんきょう", "感興", "kankyou");
		Menu.loadrecords("हित", "hith", "のりき", "乗気", "noriki");
		Menu.loadrecords("हित", "hith", "り", "利", "ri");
		Menu.loadrecords("हिन्दी", "hindee", "すうききょう", "枢機卿", "suukikyou");
		Menu.loadrecords("हिमपर्वत", "himprvth", "ひょうざん", "氷山", "hyouzan");
		Menu.loadrecords("हिमयन्त्र", "himynthr", "れいとうこ", "冷凍庫",
				"reitouko");
		Menu.loadrecords("हिमवर्तिका", "himvrthikaa", "ひょうちゅう", "氷柱",
				"hyouchuu");
		Menu.loadrecords("हिरण", "hirn", "しか", "鹿", "shika");
		Menu.loadrecords("हिलकोरा", "hilkooraa", "はもん", "波紋", "hamon");
		Menu.loadrecords("हिलाव", "hilaav", "ゆるがす", "揺るがす", "yurugasu");
		// ट gives t and ो gives oo, so "हिस्टोग्राम" becomes "histoograam". The next line carries
		// the written form 度数分布図.
		Menu.loadrecords("हिस्टोग्राम", "histoograam", "どすうぶんぷず",
				"度数分布図", "dosuubunpuzu");
		Menu.loadrecords("हिस्सेदार", "hissedaar", "あいぼう", "相棒", "aibou");
		Menu.loadrecords("हिस्सेदार", "hissedaar", "なかま", "仲間", "nakama");
		Menu.loadrecords("हिस्सेदार", "hissedaar", "はんりょ",
				"伴侶", "hanryo");
		// हिस्सा takes ten calls. Five of them repeat the tuples of हल का फल exactly.
		Menu.loadrecords("हिस्सा", "hissaa", "わけまえ", "別け前",
				"wakemae");
		Menu.loadrecords("हिस्सा", "hissaa", "わる", "割る", "waru");
		Menu.loadrecords("हिस्सा", "hissaa", "わりまえ", "割前",
				"warimae");
		Menu.loadrecords("हिस्सा", "hissaa", "わりきる",
				"割り切る", "warikiru");
		Menu.loadrecords("हिस्सा", "hissaa", "わける", "分ける", "wakeru");
		Menu.loadrecords("हिस्सा", "hissaa", "わかつ", "分かつ", "wakatsu");
		Menu.loadrecords("हिस्सा", "hissaa", "きょうゆう", "共有",
				"kyouyuu");
		Menu.loadrecords("हिस्सा", "hissaa", "かぶ", "株", "kabu");
		Menu.loadrecords("हिस्सा", "hissaa", "かつ", "割", "katsu");
		Menu.loadrecords("हिस्सा", "hissaa", "わけあう", "分け合う",
				"wakeau");
		// हिसाब takes three calls, each with its own kanji form.
		Menu.loadrecords("हिसाब", "hisaab", "かいけい", "会計", "kaikei");
		Menu.loadrecords("हिसाब", "hisaab", "こうざ", "口座", "kouza");
		Menu.loadrecords("हिसाब", "hisaab", "せつめい", "説明",
				"setsumei");
		// हीरक and हीरा each pass 金剛石 with the same reading. The blank line between them is
		// spacing only.
		Menu.loadrecords("हीरक", "heerk", "こんごうせき", "金剛石",
				"kongouseki");

		Menu.loadrecords("हीरा", "heeraa", "こんごうせき", "金剛石",
				"kongouseki");
		// ॉ gives a, so "हॉर्न" becomes "harn". Its three tuples are the ones under सींग, in a
		// different order.
		Menu.loadrecords("हॉर्न", "harn", "つの", "角", "tsuno");
		Menu.loadrecords("हॉर्न", "harn", "つのぶえ", "角笛", "tsunobue");
		Menu.loadrecords("हॉर्न", "harn", "けいてき", "警笛", "keiteki");
		// ो gives oo even on its own, so "हो" becomes "hoo".
		Menu.loadrecords("हो", "hoo", "おこる", "起こる",
				"okoru");
		// हो सकता है takes nine calls. Its fourth arguments mix kana and kanji, as in かも知れない, and
		// the romaji follows the full kana.
		Menu.loadrecords("हो सकता है", "hoo skthaa hai", "たぶん",
				"多分", "tabun");
		Menu.loadrecords("हो सकता है", "hoo skthaa hai", "あるいは",
				"或は", "aruiha");
		Menu.loadrecords("हो सकता है", "hoo skthaa hai", "もしかしたら",
				"若しかしたら", "moshikashitara");
		Menu.loadrecords("हो सकता है", "hoo skthaa hai", "もしかすると",
				"若しかすると", "moshikasuruto");
		Menu.loadrecords("हो सकता है", "hoo skthaa hai", "とうてい", "到底",
				"toutei");
		Menu.loadrecords("हो सकता है", "hoo skthaa hai", "けだし", "蓋し",
				"kedashi");
		Menu.loadrecords("हो सकता है", "hoo skthaa hai", "かもしれない",
				"かも知れない", "kamoshirenai");
		Menu.loadrecords("हो सकता है", "hoo skthaa hai", "おおかた",
				"大方", "ookata");
		Menu.loadrecords("हो सकता है", "hoo skthaa hai", "おそらく",
				"恐らく", "osoraku");
		// ड gives d and the final vowel is not written, so "होड करना" becomes "hood krnaa".
		Menu.loadrecords("होड करना", "hood krnaa", "せる", "競る", "seru");
		// होना's six calls are the last in the method. お出でになる shows that a long mixed-script form
		// passes as a single fourth argument, with "oideninaru" as its romaji.
		Menu.loadrecords("होना", "hoonaa", "なる", "成る", "naru");
		Menu.loadrecords("होना", "hoonaa", "ある", "有る", "aru");
		Menu.loadrecords("होना", "hoonaa", "いきる", "生きる", "ikiru");
		Menu.loadrecords("होना", "hoonaa", "おいでになる", "お出でになる", "oideninaru");
		Menu.loadrecords("होना", "hoonaa", "せいぞん", "生存", "seizon");
		Menu.loadrecords("होना", "hoonaa", "そんざい", "存在", "sonzai");
	}
}
