/*
 * Hands a fixed word list to Menu.loadrecords, one call per row, all from the single static method
 * check(). Most headwords are Czech and some are English, each paired with a Japanese reading.
 * Every call passes four strings in the same order: the headword, the reading in kana, the written
 * form (usually kanji, sometimes mixed with kana) and a lowercase romanized reading. The class
 * holds no state of its own, so whatever becomes of a row is decided inside Menu. Some headwords
 * take several rows in a row with different readings, and some written forms recur under different
 * readings elsewhere in the list.
 */
package jap.cze.dictionary;

/**
 * Has no fields and only the implicit constructor. Being package-private, it is visible only
 * inside jap.cze.dictionary. The file imports nothing, so the unqualified name Menu used below
 * must resolve to a class in this same package.
 */
class OtherRecords {
    /**
     * Takes no input and returns nothing, so the word list is fixed when the class is compiled and
     * can change only by editing these calls. Every run of check() issues all the calls again from
     * the top. The calls are plain statements with no try block around them, so an exception
     * thrown from any one of them ends check() at that row, and none of the rows below it are
     * passed on.
     */
    public static void check()
    {
        //nepřiřazované záznamy
        Menu.loadrecords("adaptovat", "あてはめる", "当て嵌める","atehameru" );

        Menu.loadrecords("agentura", "さはい", "差配","sahai" );

        Menu.loadrecords("aktiva", "ざいさん", "財産","zaisan" );// ~ majetek

        Menu.loadrecords("ale", "それでも", "其れでも","soredemo" );

        // The romaji has no spaces, capitals or accents. Each kana maps to a fixed Latin spelling,
        // so し becomes shi and たいしかん becomes ta-i-shi-ka-n, written as taishikan.
        Menu.loadrecords("ambasáda", "たいしかん", "大使館", "taishikan");

        // Two rows share the headword anebo and also the written form 若しくは, yet carry different
        // readings: あるいは/aruiha here and か/ka on the next row. Both are sent, in this order. The
        // romaji follows the kana letter for letter, so は is written ha even where it sounds like
        // wa, and あるいは gives aruiha.
        Menu.loadrecords("anebo", "あるいは", "若しくは","aruiha" );

        Menu.loadrecords("anebo", "か", "若しくは","ka" );

        // This reading, あてはまる, differs from the one on the adaptovat row only in its fourth kana,
        // ま against め. The two written forms also spell the middle part differently: 当てはまる keeps は
        // as kana, while 当て嵌める uses the kanji 嵌. Each row is still a separate call with its own
        // four strings.
        Menu.loadrecords("aplikovat", "あてはまる", "当てはまる", "atehamaru");

        Menu.loadrecords("arch", "しきふ", "敷布","shikifu" ); // ~ prostěradlo, podloží

        Menu.loadrecords("armáda", "ぐんたい", "軍隊", "guntai");

        Menu.loadrecords("asociace", "こんぼう", "結社","konbou" ); // ~ sdružení

        // A long vowel is spelled out with the kana's own vowel letter instead of a mark: じどう ends
        // in どう, so the romaji is ji-do-u, written jidou.
        Menu.loadrecords("automatický", "じどう", "自動", "jidou");

        // づ is romanized as dz, not z, so こづつみ gives ko-dzu-tsu-mi, written kodzutsumi. This keeps
        // it apart from ず, which other rows write as zu.
        Menu.loadrecords("balíèek", "こづつみ", "小包み","kodzutsumi" );

        Menu.loadrecords("balistický", "しょうげき", "衝撃", "shougeki");

        Menu.loadrecords("balkon", "えんじん", "円陣","enjin" ); // ~ lodžie

        Menu.loadrecords("bambus", "たけ", "竹","take" );

        // This headword holds a space, and the whole text, reflexive word included, goes in as the
        // single first argument. The next row repeats the same text exactly, each as its own call.
        Menu.loadrecords("bát se", "あやぶむ", "危ぶむ","ayabumu" );

        Menu.loadrecords("bát se", "いく", "畏懼","iku" );

        Menu.loadrecords("bavit", "もてなす", "持て成す","motenasu" );

        Menu.loadrecords("bavlna", "もめん", "木綿","momen" );

        Menu.loadrecords("bednit", "しんりん", "森林","shinrin" );

        // ん before a consonant is written as plain n with no apostrophe: あんぜんほしょう splits as
        // a-n-ze-n-ho-sho-u and gives anzenhoshou. ほしょう also shows a small ょ joining the kana
        // before it, so しょ is sho.
        Menu.loadrecords("bezpeènostní", "あんぜんほしょう", "安全保障","anzenhoshou" );

        Menu.loadrecords("bídný", "あさましい", "浅ましい","asamashii" );

        Menu.loadrecords("bil", "いちげき", "一撃", "ichigeki");

        Menu.loadrecords("bít", "かい", "会", "kai");

        // Two rows for bitva. いくさ pairs with the one-kanji written form 戦, and こうせん with 交戦. In
        // kousen the long o is spelled with the u that the kana こう itself carries.
        Menu.loadrecords("bitva", "いくさ", "戦","ikusa" );

        Menu.loadrecords("bitva", "こうせん", "交戦","kousen" );

        Menu.loadrecords("bledý", "あおい", "碧い","aoi" );

        Menu.loadrecords("blok", "がいく", "街区","gaiku" );

        Menu.loadrecords("bohatý", "とむ", "富む","tomu" );

        Menu.loadrecords("boj", "そうだつ", "争奪","soudatsu" );

        Menu.loadrecords("bojkotovat", "ふばいどうめい", "不買同盟", "fubaidoumei");

        Menu.loadrecords("bok", "よこ", "側部","yoko" );

        Menu.loadrecords("bolest", "いたみ", "苦痛","itami" );

        Menu.loadrecords("bomba", "ばくだん", "爆弾", "bakudan");

        // The kana field mixes katakana ジャガ with hiragana いも, and the written form keeps ジャガ in
        // katakana next to the kanji 芋. The romaji takes no notice of the script and simply gives
        // jagaimo.
        Menu.loadrecords("brambora", "ジャガいも", "ジャガ芋", "jagaimo");

        Menu.loadrecords("brána", "かどぐち", "門口","kadoguchi" );

        Menu.loadrecords("bratr", "とも", "友","tomo" );

        Menu.loadrecords("brzda", "せいどうき", "制動機","seidouki" );

        Menu.loadrecords("bulletin", "かいほう", "会報","kaihou" );

        Menu.loadrecords("bydlet", "くらす", "暮らす","kurasu" );

        Menu.loadrecords("bydlet", "やどる", "宿る","yadoru" );

        Menu.loadrecords("byt", "ひら", "平","hira" );

        Menu.loadrecords("cedulka", "さら", "皿","sara" );

        Menu.loadrecords("cela", "せる", "細胞","seru" );

        Menu.loadrecords("cena", "かかく", "価格","kakaku" );

        // A one-kanji written form 典 with the two-kana reading てん. At the end of a reading ん is
        // just n, with no apostrophe, because nothing follows it.
        Menu.loadrecords("ceremonie", "てん", "典", "ten");

        Menu.loadrecords("cesta", "けいろ", "経路","keiro" ); // ~ dráha

        Menu.loadrecords("cestování", "たび", "旅","tabi" );

        Menu.loadrecords("chabý", "かれん", "可憐","karen" );

        Menu.loadrecords("chemický", "かがくてき", "化学的", "kagakuteki");

        Menu.loadrecords("chirurg", "げかい", "外科医", "gekai");

        Menu.loadrecords("chránit", "たすけまもる", "助け守る", "tasukemamoru");

        Menu.loadrecords("chu", "あじわう", "味わう","ajiwau" );

        Menu.loadrecords("chuligán", "あばれんぼう", "暴れん坊","abarenbou" );

        // Not every headword is Czech. English words such as church here, and he, saint and miss
        // further down, go in exactly like the Czech ones. No argument marks which language a
        // headword is in.
        Menu.loadrecords("church", "かいどう", "会堂","kaidou" );

        // を is romanized as wo, and a reading that is a whole phrase is written as one unbroken
        // run: くちをつける gives ku-chi-wo-tsu-ke-ru, written kuchiwotsukeru.
        Menu.loadrecords("chutnat", "くちをつける", "風情", "kuchiwotsukeru");

        // The written form is the single kanji 謬, while the kana field carries the full three-kana
        // reading あやまり. The length of the written form sets no limit on the kana or romaji fields.
        Menu.loadrecords("chyba", "あやまり", "謬", "ayamari"); // ~ omyl, nesprávnost

        Menu.loadrecords("chyba", "かご", "過誤","kago" ); // ~ omyl, nepravda

        // First of three back-to-back rows for chytit. The headword is repeated literally in every
        // call, and no call refers to an earlier row, so each reading (うけとめる, ききとる, つかむ) stands on
        // its own.
        Menu.loadrecords("chytit", "うけとめる", "受け止める","uketomeru" );

        Menu.loadrecords("chytit", "ききとる", "聞き取る","kikitoru" );

        Menu.loadrecords("chytit", "つかむ", "掴む","tsukamu" );

        Menu.loadrecords("chytrý", "あかるい", "明るい", "akarui");

        Menu.loadrecords("cihla", "れんが", "煉瓦","renga" );

        // A small kana merges with the one before it, and the long vowel is then written out: じょうい
        // splits into じょ-う-い, giving jo-u-i, written joui.
        Menu.loadrecords("cit", "じょうい", "情意","joui" );

        Menu.loadrecords("city", "かんじょう", "感情","kanjou" );

        Menu.loadrecords("civilní", "ぶんみん", "文民","bunmin" );

        Menu.loadrecords("clo", "いちぶん", "一分","ichibun" );

        Menu.loadrecords("cucat", "すう", "吸う", "suu");

        Menu.loadrecords("cudný", "きよらか", "清らか", "kiyoraka");

        Menu.loadrecords("cvièit", "しよう", "使用","shiyou" );

        Menu.loadrecords("daleko", "とおい", "遠い", "tooi");

        Menu.loadrecords("další", "なお", "尚","nao" );

        Menu.loadrecords("další", "まし", "増し","mashi" );

        Menu.loadrecords("dar", "あたえ", "与え","atae" );

        // The kana かづけ and the romaji kadzuke follow the dz rule for づ, while the written form 日付け
        // spells that sound with 付. The kana field and the written form are separate strings, so
        // their characters do not line up one to one.
        Menu.loadrecords("datum", "かづけ", "日付け","kadzuke" );

        Menu.loadrecords("dávat", "あたえる", "与える", "ataeru");

        Menu.loadrecords("debata", "あらそう", "争う", "arasou");

        Menu.loadrecords("dech", "いき", "息","iki" );

        // ふ is written fu, and the long o after も is ou, so もうふ gives mo-u-fu, written moufu.
        Menu.loadrecords("deka", "もうふ", "毛布","moufu" );

        Menu.loadrecords("démon", "おに", "鬼","oni" ); // ~ zlý duch, čert

        Menu.loadrecords("dezertovat", "こうや", "曠野", "kouya");

        // ず is written zu, and only づ takes dz. ひょう gives hyou through the small ょ, so ずひょう
        // becomes zuhyou.
        Menu.loadrecords("diagram", "ずひょう", "図表","zuhyou" );

        Menu.loadrecords("diplomat", "がいこうかん", "外交官", "gaikoukan");

        Menu.loadrecords("dìsivý", "おそろしい", "恐ろしい", "osoroshii");

        Menu.loadrecords("diskuse", "こうしょう", "交渉","koushou" );

        Menu.loadrecords("diskuse", "とうぎ", "討議","tougi" );

        Menu.loadrecords("diskutovat", "はなしあう", "話し合う","hanashiau" );

        Menu.loadrecords("dlouhý", "ながい", "長い","nagai" );

        // Two い kana in a row are written ii inside the word: かりいれ gives ka-ri-i-re, written
        // kariire, with no separator between the two i letters.
        Menu.loadrecords("dluh", "かりいれ", "借り入れ", "kariire");

        Menu.loadrecords("dnes veèer", "こよい", "今宵", "koyoi");

        Menu.loadrecords("dneska", "いまどき", "今どき","imadoki" );

        Menu.loadrecords("dno", "おくぞこ", "奥底","okuzoko" ); // ~ hloubka

        Menu.loadrecords("dobøe", "せんさい", "繊細", "sensai");

        Menu.loadrecords("dobrota", "ぜん", "善","zen" );

        Menu.loadrecords("dobytí", "ほかく", "捕獲", "hokaku");

        Menu.loadrecords("dohodnout", "ちんこう", "沈降","chinkou" );

        Menu.loadrecords("døíve", "おさきに", "お先に","osakini" );

        Menu.loadrecords("døíve", "さきに", "先に","sakini" );

        Menu.loadrecords("døívìjší", "ぜんしゃ", "前者","zensha" );

        Menu.loadrecords("doklad", "いっさつ", "一札","issatsu" ); // ~ listina

        Menu.loadrecords("dokola", "ぜんご", "前後","zengo" ); // ~ okolo

        Menu.loadrecords("dolní", "ひくい", "低い", "hikui");

        // First of three rows for domov. The written forms 家, 家庭 and 宅 run from one to two kanji,
        // so the third argument has no fixed length, even among readings of the same headword.
        Menu.loadrecords("domov", "いえ", "家", "ie");

        Menu.loadrecords("domov", "かてい", "家庭","katei" );

        Menu.loadrecords("domov", "たく", "宅","taku" ); // ~ můj domov

        Menu.loadrecords("dopis", "いちじ", "一字","ichiji" );

        Menu.loadrecords("doprava", "うんぱん", "運搬","unpan" );

        Menu.loadrecords("doprava", "もつ", "持つ","motsu" );

        // Three rows for dosáhnout. The written forms 到る, 為遂げる and 遣り通す range from one kanji plus
        // kana to kanji separated by kana, so the third argument follows no fixed pattern of kanji
        // and kana.
        Menu.loadrecords("dosáhnout", "いたる", "到る", "itaru");

        Menu.loadrecords("dosáhnout", "しとげる", "為遂げる", "shitogeru");

        Menu.loadrecords("dosáhnout", "やりとおす", "遣り通す","yaritoosu" );

        Menu.loadrecords("dost", "じゅうぶん", "充分", "juubun");

        Menu.loadrecords("dostávat", "ありつく", "在り付く", "aritsuku");

        Menu.loadrecords("dosti", "かなり", "可也","kanari" );

        Menu.loadrecords("dotek", "いじる", "弄る","ijiru" );

        Menu.loadrecords("dovednost", "いちげい", "一芸","ichigei" );

        Menu.loadrecords("dovednost", "さいわん", "才腕","saiwan" );

        Menu.loadrecords("drahokam", "ほうぎょく", "宝玉", "hougyoku");

        Menu.loadrecords("drak", "たこ", "凧","tako" );

        Menu.loadrecords("drhnutí", "こする", "擦る", "kosuru");

        // The slash-separated English verb forms make up a single headword string. They are not
        // split into separate calls, so all three forms travel together as one argument. The same
        // pattern recurs later for hear, leap, shed and sleep.
        Menu.loadrecords("drink/drank/drunk", "よう", "酔う","you" );

        Menu.loadrecords("drtit", "おしつぶす", "押し潰す","oshitsubusu" );

        // Both dubový rows use the same written form 柏 but different readings, かし/kashi here and
        // はく/haku on the next row. The written form alone therefore does not tell the two rows
        // apart; the kana and romaji fields do.
        Menu.loadrecords("dubový", "かし", "柏","kashi" ); // ~ dub (strom)

        Menu.loadrecords("dubový", "はく", "柏","haku" );

        Menu.loadrecords("duch", "きはく", "気迫","kihaku" );

        Menu.loadrecords("dùležitý", "おおごと", "大事","oogoto" );

        Menu.loadrecords("dùstojník", "うんてんし", "運転士", "untenshi");

        Menu.loadrecords("dùvìøovat", "しんじる", "信じる","shinjiru" );

        Menu.loadrecords("dvakrát", "さいど", "再度","saido" );

        Menu.loadrecords("dýchat", "いきをする", "息をする","ikiwosuru" );

        Menu.loadrecords("dýmka", "くだ", "管","kuda" );

        Menu.loadrecords("èaj", "おちゃ", "御茶", "ocha");

        Menu.loadrecords("èasto", "さいさい", "再再","saisai" );

        Menu.loadrecords("èekat", "まつ", "待つ","matsu" );

        Menu.loadrecords("èelit", "しょうめん", "正面", "shoumen");

        Menu.loadrecords("èelo", "ぜんがく", "前額","zengaku" );

        Menu.loadrecords("èerno", "くろ", "黒色","kuro" );

        Menu.loadrecords("èest", "おもんじる", "重んじる","omonjiru" );

        Menu.loadrecords("ego", "じが", "自我","jiga" ); // ~ vlastní já

        Menu.loadrecords("èinit", "つくる", "作る","tsukuru" );

        Menu.loadrecords("èíslo", "けんすう", "件数","kensuu" );

        Menu.loadrecords("èíslo", "はっこう", "発行","hakkou" );

        Menu.loadrecords("èlen", "いちいん", "一員","ichiin" );

        Menu.loadrecords("emigrant", "ぼうめいしゃ", "亡命者","boumeisha" );

        Menu.loadrecords("experiment", "しさく", "試作","shisaku" );

        Menu.loadrecords("experimentovat", "こころみ", "審理", "kokoromi");

        Menu.loadrecords("fabrika", "こうば", "工場","kouba" );

        Menu.loadrecords("fakt", "ありのまま", "有りのまま","arinomama" );

        Menu.loadrecords("finance", "みつぐ", "貢ぐ","mitsugu" );

        // づ after ち again gives dz: かたちづくる splits as ka-ta-chi-dzu-ku-ru, written katachidzukuru.
        // The written form 形づくる keeps づ as kana.
        Menu.loadrecords("forma", "かたちづくる", "形づくる", "katachidzukuru");

        Menu.loadrecords("formuláø", "しゅるい", "種類","shurui" );

        Menu.loadrecords("funkce", "はたらく", "働く", "hataraku");

        Menu.loadrecords("fyzikální", "ぶつりてき", "物理的","butsuriteki" );

        Menu.loadrecords("gang", "いったい", "一隊","ittai" );

        Menu.loadrecords("gen", "げん", "遺伝子","gen" );

        Menu.loadrecords("gól", "もくと", "目途","mokuto" );

        Menu.loadrecords("had", "へび", "蛇","hebi" );

        Menu.loadrecords("hádat", "おくそく", "臆測","okusoku" );

        Menu.loadrecords("hazardovat", "かける", "賭ける","kakeru" );

        Menu.loadrecords("he", "あいつ", "彼奴", "aitsu");

        Menu.loadrecords("hear/heard/heard", "きく", "聞く","kiku" );

        Menu.loadrecords("hedvábí", "きぬ", "絹","kinu" );

        Menu.loadrecords("historie", "いわれ", "謂れ", "iware");

        Menu.loadrecords("hladina", "うわがわ", "上側","uwagawa" );

        Menu.loadrecords("hlava", "せんとう", "先頭","sentou" );

        Menu.loadrecords("hnìdý", "かっしょく", "褐色","kasshoku" );

        Menu.loadrecords("hnis", "うみ", "膿","umi" );

        // つ is written tsu: たたきつける gives ta-ta-ki-tsu-ke-ru, written tatakitsukeru. The written
        // form 叩き付ける spells the つ sound with the kanji 付.
        Menu.loadrecords("hodit", "たたきつける", "叩き付ける", "tatakitsukeru");

        Menu.loadrecords("hodit", "とうじる", "投じる","toujiru" );

        Menu.loadrecords("hodlat", "あん", "案","an" );

        Menu.loadrecords("hodnota", "かち", "価値", "kachi");

        Menu.loadrecords("høích", "こ", "辜", "ko");

        // An apostrophe follows ん when the next kana starts with n, a vowel or y: おんなのこ gives
        // on'nanoko, so the n of ん is not run together with な. Later rows such as tan'i, nin'i,
        // kon'nichiteki, en'you and kin'niku follow the same rule.
        Menu.loadrecords("holka", "おんなのこ", "女の子","on'nanoko" );

        Menu.loadrecords("hornictví", "こうぎょう", "鉱業","kougyou" );

        Menu.loadrecords("hovado", "うし", "牛","ushi" );

        Menu.loadrecords("hra", "きょうぎ", "競技","kyougi" );

        Menu.loadrecords("hrana", "えんぺん", "縁辺","enpen" );

        Menu.loadrecords("hranice", "かぎる", "限る", "kagiru");

        Menu.loadrecords("hranice", "さかい", "境","sakai" );

        Menu.loadrecords("hrùza", "しんがい", "震駭","shingai" );

        Menu.loadrecords("hudba", "おんがく", "音楽", "ongaku");

        Menu.loadrecords("hudební skupina", "たい", "帯","tai" );

        Menu.loadrecords("hulákat", "さけぶ", "叫ぶ","sakebu" );

        Menu.loadrecords("hustý", "あつい", "厚い","atsui" );

        // Long readings go in unchanged as one string. せんりょうやくしゃ shows small ょ and ゃ folding into
        // the kana before them: りょ becomes ryo and しゃ becomes sha, giving senryouyakusha.
        Menu.loadrecords("hvìzda", "せんりょうやくしゃ", "千両役者","senryouyakusha" );

        Menu.loadrecords("hýbat", "かきまぜる", "掻き交ぜる", "kakimazeru");

        // The headword i appears twice, and both rows use 及び as the written form, with the
        // readings および/oyobi and かつ/katsu. As with the anebo pair, the two rows differ only in
        // their kana and romaji.
        Menu.loadrecords("i", "および", "及び","oyobi" );

        Menu.loadrecords("i", "かつ", "及び","katsu" );

        Menu.loadrecords("identifikovat", "みわける", "見分ける","miwakeru" );

        Menu.loadrecords("igelitový", "かそ", "可塑","kaso" );

        Menu.loadrecords("instruovat", "おしえる", "教える", "oshieru");

        Menu.loadrecords("intelekt", "えいち", "睿智","eichi" );

        Menu.loadrecords("intenzivní", "きびしい", "厳しい","kibishii" );

        Menu.loadrecords("jablko", "りんご", "林檎","ringo" );

        Menu.loadrecords("jádro", "がんもく", "眼目","ganmoku" );

        Menu.loadrecords("jádro", "じっしつ", "実質", "jisshitsu");

        Menu.loadrecords("jak", "いかん", "奈何","ikan" );

        Menu.loadrecords("jakkoli", "しかし", "然し","shikashi" );

        Menu.loadrecords("jamka", "あな", "穴","ana" );

        Menu.loadrecords("jasnì", "あざやか", "鮮やか","azayaka" );

        Menu.loadrecords("jazyk", "した", "舌","shita" );

        Menu.loadrecords("jednoduchý", "かに", "簡易","kani" );

        Menu.loadrecords("jednoduchý", "へいたん", "平淡","heitan" );

        Menu.loadrecords("jednotka", "たんい", "単位","tan'i" );

        Menu.loadrecords("jednou", "いちおう", "一応","ichiou" );

        Menu.loadrecords("jekot", "きょうかん", "叫喚","kyoukan" );

        Menu.loadrecords("jemný", "おんこう", "温厚","onkou" );

        Menu.loadrecords("jemný", "やさしい", "優しい","yasashii" );

        Menu.loadrecords("jenom", "だけ", "丈","dake" );

        Menu.loadrecords("jev", "しょう", "象","shou" ); // ~ pozorovaný jev

        Menu.loadrecords("jezdec", "きし", "騎士","kishi" );

        Menu.loadrecords("jezdec", "きしゅ", "騎手", "kishu");

        Menu.loadrecords("jezdit", "おもむく", "赴く", "omomuku");

        Menu.loadrecords("jídlo", "しょくじ", "食事", "shokuji");

        Menu.loadrecords("kabela", "かばん", "鞄","kaban" );

        Menu.loadrecords("kabinet", "きょうたい", "筐体", "kyoutai");

        Menu.loadrecords("kalkulaèka", "けいさんき", "計算機","keisanki" );

        Menu.loadrecords("kámen", "いし", "石","ishi" );

        Menu.loadrecords("kanceláø", "じむしつ", "事務室","jimushitsu" );

        // The kana field is in katakana here, フトコロ, while the romaji stays lowercase as futokoro.
        // The script of the kana field changes nothing about how the four arguments are formed;
        // シマ/shima later is another such row.
        Menu.loadrecords("kapesní", "フトコロ", "懐","futokoro" );

        Menu.loadrecords("každý", "にんい", "任意","nin'i" );

        Menu.loadrecords("klamat", "たらす", "誑す","tarasu" );

        Menu.loadrecords("klep", "おしゃべり", "お喋り","oshaberi" );

        Menu.loadrecords("klesnout", "いってき", "一滴","itteki" );

        Menu.loadrecords("klid", "あんたい", "安泰","antai" );

        Menu.loadrecords("klíèový", "かぎ", "鍵","kagi" );

        Menu.loadrecords("kloub", "つなぎめ", "つなぎ目","tsunagime" ); // ~ šev

        Menu.loadrecords("kníže", "おうじ", "王子","ouji" );

        Menu.loadrecords("knoflík", "つまみ", "抓み","tsumami" );

        Menu.loadrecords("kód", "あんごう", "暗号","angou" );

        Menu.loadrecords("koèka", "ねこ", "猫","neko" );

        // The written form 五月蝿い is a fixed spelling taken as a whole: its characters do not map
        // kana by kana onto うるさい. The romaji urusai follows the kana only.
        Menu.loadrecords("køiklavý", "うるさい", "五月蝿い","urusai" );

        Menu.loadrecords("kolegium", "いいんかい", "委員会", "iinkai");

        Menu.loadrecords("kolo", "くるま", "車","kuruma" ); // ~ auto

        Menu.loadrecords("komentáø", "ひょう", "評","hyou" );

        Menu.loadrecords("kompost", "たいひ", "堆肥","taihi" );

        Menu.loadrecords("kompromis", "あゆみよる", "歩み寄る", "ayumiyoru");

        Menu.loadrecords("konat", "いたす", "致す", "itasu");

        Menu.loadrecords("konat", "やる", "成す","yaru" );

        Menu.loadrecords("konec", "きりあげ", "切上げ", "kiriage");

        Menu.loadrecords("konfiskovat", "さしおさえる", "差し押える", "sashiosaeru");

        Menu.loadrecords("konstrukce", "こうぞう", "構造", "kouzou");

        Menu.loadrecords("kontaktovat", "せってん", "接点","setten" );

        Menu.loadrecords("kontrolní", "すべる", "統べる","suberu" );

        Menu.loadrecords("konverzace", "かいだん", "会談","kaidan" );

        Menu.loadrecords("korunka", "おうかん", "冠","oukan" ); // ~ na zubu

        Menu.loadrecords("kost", "ほね", "骨", "hone");

        Menu.loadrecords("koukat", "とけい", "時計", "tokei");

        Menu.loadrecords("koule", "たま", "弾","tama" );

        Menu.loadrecords("koupit", "いただく", "頂く","itadaku" );

        Menu.loadrecords("kousek", "いちごう", "一毫","ichigou" );

        Menu.loadrecords("kousek", "いっぺん", "一片","ippen" );

        Menu.loadrecords("koutek", "いっかく", "一角", "ikkaku");

        Menu.loadrecords("kov", "きんぞく", "金属","kinzoku" );

        Menu.loadrecords("kožený", "かわ", "革","kawa" );

        Menu.loadrecords("krajíc", "きる", "切る","kiru" );

        Menu.loadrecords("královna", "おうひ", "王妃","ouhi" );

        Menu.loadrecords("krám", "えいぎょう", "営業","eigyou" );

        Menu.loadrecords("kráska", "えんび", "艶美","enbi" );

        Menu.loadrecords("krèma", "いざかや", "居酒屋","izakaya" );

        Menu.loadrecords("krize", "きき", "危機","kiki" );

        Menu.loadrecords("krmit", "えさ", "餌","esa" );

        Menu.loadrecords("krok", "いっぽ", "一歩","ippo" );

        Menu.loadrecords("kromì", "のぞいて", "除いて","nozoite" );

        // A small っ is romanized by doubling the next consonant: かって gives ka-tte, written katte.
        // Later rows do the same, such as ippo, issatsu and kekka.
        Menu.loadrecords("kuchyò", "かって", "勝手","katte" );

        Menu.loadrecords("kulatý", "いちじゅん", "一巡","ichijun" );

        Menu.loadrecords("kulka", "じゅうだん", "銃弾","juudan" );

        Menu.loadrecords("kultura", "きょうか", "教化","kyouka" );

        Menu.loadrecords("kùò", "うま", "馬","uma" );

        Menu.loadrecords("kupovat", "かいいれる", "買い入れる","kaiireru" );

        Menu.loadrecords("kus", "いっこ", "一個","ikko" );

        Menu.loadrecords("kýchnutí", "くしゃみ", "嚏","kushami" );

        Menu.loadrecords("kymácet se", "いわ", "岩","iwa" );

        Menu.loadrecords("kytka", "くさばな", "草花","kusabana" );

        Menu.loadrecords("laskavost", "こうい", "厚意","koui" );

        Menu.loadrecords("leap/leapt/leapt", "ちょうやく", "跳躍","chouyaku" );

        Menu.loadrecords("léèit", "いやす", "癒す","iyasu" );

        Menu.loadrecords("legenda", "いいつたえ", "言い伝え","iitsutae" );

        Menu.loadrecords("legrace", "かんきょう", "感興","kankyou" );

        // Two rows for lék, with one-syllable readings い and ざい. A one-letter romaji such as i
        // goes in as an ordinary string, just like the long ones.
        Menu.loadrecords("lék", "い", "医","i" );

        Menu.loadrecords("lék", "ざい", "剤","zai" );

        Menu.loadrecords("les", "まき", "木材","maki" );

        Menu.loadrecords("lev", "しし", "獅子","shishi" );

        Menu.loadrecords("levnì", "かくやす", "格安","kakuyasu" );

        Menu.loadrecords("líbit se", "おもしろがる", "面白がる","omoshirogaru" );

        Menu.loadrecords("líbit se", "ください", "下さい","kudasai" );

        Menu.loadrecords("lidi", "おくちょう", "億兆","okuchou" ); // ~ lidé

        Menu.loadrecords("lidský", "にんげん", "人間","ningen" );

        Menu.loadrecords("límec", "えり", "衿","eri" );

        Menu.loadrecords("lisovat", "あっする", "圧する","assuru" );

        Menu.loadrecords("list", "は", "葉","ha" );

        Menu.loadrecords("lít", "つぐ", "注ぐ","tsugu" );

        Menu.loadrecords("lítost", "おもいのこす", "思い残す","omoinokosu" );

        Menu.loadrecords("loï", "いちい", "一葦","ichii" ); // ~ èlun

        Menu.loadrecords("loï", "せんぱく", "船舶","senpaku" ); // ~ èlun

        Menu.loadrecords("lokalizovat", "つきとめる", "突き止める","tsukitomeru" );

        Menu.loadrecords("malý", "こがた", "小型","kogata" );

        Menu.loadrecords("malý", "こまか", "細か","komaka" );

        Menu.loadrecords("mám hodnì práce", "いそがしい", "忙しい","isogashii" );

        Menu.loadrecords("mapa", "ちず", "地図", "chizu");

        Menu.loadrecords("marek", "しるし", "徴","shirushi" );

        Menu.loadrecords("máslo", "にゅうらく", "乳酪","nyuuraku" );

        Menu.loadrecords("maso", "しょくにく", "食肉","shokuniku" );

        Menu.loadrecords("materiál", "ぶっしつ", "物質","busshitsu" );

        // A long a is written by doubling the letter: おかあさん gives o-ka-a-sa-n, written okaasan.
        // The written form begins with the kanji 御, while the kana field spells it お.
        Menu.loadrecords("matka", "おかあさん", "御母さん","okaasan" );

        Menu.loadrecords("mávat", "なみ", "波","nami" );

        Menu.loadrecords("medaile", "ほうしょう", "褒賞", "houshou");

        Menu.loadrecords("meè", "いっとう", "一刀","ittou" );

        Menu.loadrecords("mejdan", "えんかい", "宴会","enkai" );

        Menu.loadrecords("ménìcenný", "わるい", "悪い","warui" );

        Menu.loadrecords("menší", "みせいねんしゃ", "未成年者", "miseinensha");

        Menu.loadrecords("metafyzický", "けいじじょう", "形而上","keijijou" );

        Menu.loadrecords("mezistátní", "こくさい", "国際","kokusai" );

        Menu.loadrecords("minimum", "さいしょう", "最小","saishou" );

        Menu.loadrecords("minulost", "はいけい", "背景","haikei" );

        Menu.loadrecords("mírný", "あまい", "甘い", "amai");

        Menu.loadrecords("miss", "いっする", "逸する", "issuru");

        Menu.loadrecords("místní", "じもと", "地元","jimoto" );

        Menu.loadrecords("místnost", "あいだ", "間","aida" );

        Menu.loadrecords("místo", "こしかけ", "腰掛","koshikake" );

        Menu.loadrecords("mìsto", "とし", "都市","toshi" );

        Menu.loadrecords("mít", "ある", "有る","aru" );

        Menu.loadrecords("mít rád", "ごとく", "如く", "gotoku");

        Menu.loadrecords("mne", "われ", "我", "ware");

        Menu.loadrecords("model", "ぎけい", "儀形","gikei" );

        Menu.loadrecords("moderní", "こんにちてき", "今日的","kon'nichiteki" );

        Menu.loadrecords("možno", "ありえる", "有りえる","arieru" );

        Menu.loadrecords("možnost", "きかい", "機会","kikai" );

        Menu.loadrecords("mrhat", "かたむける", "傾ける", "katamukeru");

        Menu.loadrecords("mrtvola", "したい", "屍体","shitai" );

        Menu.loadrecords("mrtvý", "ない", "亡い","nai" );

        Menu.loadrecords("mrznout", "いてつく", "凍て付く", "itetsuku");

        Menu.loadrecords("muž", "おっと", "夫", "otto");

        Menu.loadrecords("muž", "じん", "人", "jin");

        Menu.loadrecords("mužstvo", "じょういん", "乗員", "jouin");

        Menu.loadrecords("mysl", "せいしん", "精神", "seishin");

        Menu.loadrecords("myslel", "おもい", "想い","omoi" );

        Menu.loadrecords("myšlenka", "いちあん", "一案","ichian" );

        Menu.loadrecords("nabídnout", "かん", "勧","kan" );

        Menu.loadrecords("nábytek", "かじゅう", "家什","kajuu" );

        Menu.loadrecords("nahlédnutí", "いっけん", "一見","ikken" );

        Menu.loadrecords("nahoøe", "おきる", "起きる","okiru" );

        Menu.loadrecords("náhrada", "おきかえ", "置換え","okikae" );

        Menu.loadrecords("náhrada", "かわり", "代わり", "kawari");

        Menu.loadrecords("nahradit", "だいち", "代置","daichi" );

        // The kana field can be much longer than the written form: the five kanji 貨物自動車 are read
        // かもつじどうしゃ, giving kamotsujidousha, with どう as dou and しゃ as sha.
        Menu.loadrecords("náklaïák", "かもつじどうしゃ", "貨物自動車","kamotsujidousha" );

        Menu.loadrecords("námaha", "たんせい", "丹誠","tansei" );

        Menu.loadrecords("námi", "とうほう", "当方","touhou" );

        Menu.loadrecords("námoønictvo", "かいぐん", "海軍", "kaigun");

        Menu.loadrecords("napomáhat", "てつだう", "介助","tetsudau" );

        Menu.loadrecords("národ", "こっか", "国家", "kokka");

        Menu.loadrecords("narozen", "うまれる", "生まれる","umareru" );

        Menu.loadrecords("narození", "うまれ", "生まれ","umare" );

        Menu.loadrecords("náš", "ほん", "本","hon" );

        Menu.loadrecords("nasadit", "やま", "山","yama" );

        Menu.loadrecords("nasbírat", "とる", "取る", "toru");

        Menu.loadrecords("naši", "わが", "我が","waga" );

        Menu.loadrecords("následující", "あくる", "明くる", "akuru");

        Menu.loadrecords("následující", "いか", "以下","ika" );

        Menu.loadrecords("násobek", "おりめ", "折目","orime" );

        Menu.loadrecords("nastat", "おこる", "起こる","okoru" );  // vzniknout

        Menu.loadrecords("návrat", "かえり", "帰り", "kaeri");

        Menu.loadrecords("návrat domù", "きせい", "帰省", "kisei");

        Menu.loadrecords("návrh", "たくらむ", "企む", "takuramu");

        Menu.loadrecords("návrh zákona", "かいけい", "会計","kaikei" );

        Menu.loadrecords("navrhovat", "いいだす", "言い出す","iidasu" );

        Menu.loadrecords("navštívit", "おとずれる", "訪れる","otozureru" );

        // A long u is written by doubling the letter: きゅう gives kyu plus u, so きゅうてん becomes
        // kyuuten. The extra space before the last argument on this line has no effect on the
        // call.
        Menu.loadrecords("nebe", "きゅうてん", "九天",  "kyuuten");

        Menu.loadrecords("nebezpeèný", "あぶない", "危ない", "abunai");

        Menu.loadrecords("neexistence", "おやすみ", "御休み", "oyasumi");

        Menu.loadrecords("nehet", "くぎ", "釘","kugi" );

        Menu.loadrecords("nemluvnì", "あかご", "赤子","akago" );

        Menu.loadrecords("nemoc", "しっかん", "疾患","shikkan" );

        Menu.loadrecords("nemocnice", "びょういん", "病院","byouin" );

        Menu.loadrecords("nenávist", "いとう", "厭う","itou" );

        Menu.loadrecords("neotesaný", "おおざっぱ", "大ざっぱ","oozappa" );

        Menu.loadrecords("nervy", "しんけい", "神経","shinkei" );

        Menu.loadrecords("neschvalovat", "ことなる", "異なる", "kotonaru");

        Menu.loadrecords("nesmrtelnost", "えいせい", "永世","eisei" );

        Menu.loadrecords("neutrál", "ちゅうせい", "中性","chuusei" );

        Menu.loadrecords("nevhodný", "みだら", "淫ら","midara" );

        Menu.loadrecords("nevinný", "ういういしい", "初初しい","uiuishii" );

        Menu.loadrecords("nezávislý", "ひとりだち", "独り立ち","hitoridachi" );

        Menu.loadrecords("nezkušený", "わかい", "若い", "wakai");

        Menu.loadrecords("nezpevnìný", "ゆるす", "許す", "yurusu");

        Menu.loadrecords("nic", "かいむ", "皆無","kaimu" );

        Menu.loadrecords("nièí", "かせい", "火星", "kasei"); // ~ Mars

        Menu.loadrecords("nièit", "うつ", "撃つ", "utsu");

        Menu.loadrecords("nikdy", "いつも", "何時も","itsumo" );

        Menu.loadrecords("nikoliv", "いや", "否","iya" );

        Menu.loadrecords("niž", "だれ", "誰","dare" );

        Menu.loadrecords("noha", "あし", "足","ashi" );

        Menu.loadrecords("normální", "へいじょう", "平常", "heijou");

        Menu.loadrecords("nouze", "いる", "要る", "iru"); // ~ potøebovat

        Menu.loadrecords("nouzová situace", "おうきゅう", "応急","oukyuu" );

        Menu.loadrecords("novì", "あたらしい", "新しい", "atarashii");

        Menu.loadrecords("novinky", "しょうそく", "消息","shousoku" );

        Menu.loadrecords("nutný", "ひつじゅ", "必需","hitsuju" );

        Menu.loadrecords("nùž", "でばぼうちょう", "出刃包丁","debabouchou" );

        // A one-letter headword, o, goes in like any other. Its reading によって is a phrase whose
        // written form keeps に and って as kana around 因, and っ before て doubles the t in niyotte.
        Menu.loadrecords("o", "によって", "に因って","niyotte" );

        Menu.loadrecords("øádek", "いっこう", "一行","ikkou" );

        // First of three rows for obchod. This row and the third one share the written form 互市 but
        // have different readings, あきない/akinai and ごし/goshi, while the middle row uses 交易.
        Menu.loadrecords("obchod", "あきない", "互市","akinai" );

        Menu.loadrecords("obchod", "こうえき", "交易","koueki" );

        Menu.loadrecords("obchod", "ごし", "互市","goshi" );

        Menu.loadrecords("obèan", "こうみん", "公民","koumin" );

        Menu.loadrecords("obehnat", "かこむ", "囲む", "kakomu");

        Menu.loadrecords("obehnat", "しゅうい", "周囲", "shuui");

        Menu.loadrecords("objekt", "たいしょう", "対象", "taishou");

        Menu.loadrecords("oblak", "くも", "雲","kumo" );

        Menu.loadrecords("oblast", "ちいき", "地域","chiiki" );

        Menu.loadrecords("obliba", "こうひょう", "好評","kouhyou" );

        Menu.loadrecords("obrátka", "てんかい", "転回", "tenkai");

        Menu.loadrecords("obrovský", "きょだい", "巨大","kyodai" );

        Menu.loadrecords("obsadit", "しむ", "占む","shimu" );

        Menu.loadrecords("obsah", "なかみ", "中味", "nakami");

        // Here the apostrophe separates ん from a following ゆ: がんゆう gives gan'yuu. This keeps it
        // apart from a spelling that would read ga plus nyu.
        Menu.loadrecords("obsahovat", "がんゆう", "含有","gan'yuu" );

        Menu.loadrecords("obsahovat", "くみいれる", "組み入れる", "kumiireru");

        Menu.loadrecords("obvod", "えんしゅう", "円周","enshuu" );

        Menu.loadrecords("obyèejný", "あきらか", "明らか","akiraka" );

        // Inside a compound, っ before た doubles the t: うったえる gives u-tta-e-ru, so 争い訴える becomes
        // arasoi plus uttaeru in one run.
        Menu.loadrecords("obžalovat", "あらそいうったえる", "争い訴える","arasoiuttaeru" ); // stìžovat si

        Menu.loadrecords("obzvláš", "ことに", "殊に", "kotoni");

        Menu.loadrecords("oceán", "うなばら", "海原","unabara" );

        Menu.loadrecords("oceán", "えんよう", "遠洋","en'you" );

        Menu.loadrecords("ocelový", "こうてつ", "鋼鉄","koutetsu" );

        // っ before こ doubles the k, and いい at the end is ii, so かっこういい gives ka-kko-u-i-i, written
        // kakkouii.
        Menu.loadrecords("ochlazovat", "かっこういい", "格好いい","kakkouii" );

        Menu.loadrecords("oddíl", "きょくしょ", "局所","kyokusho" );

        Menu.loadrecords("odhalit", "さがしあてる", "捜し当てる","sagashiateru" );

        Menu.loadrecords("odjet", "いでたつ", "出で立つ","idetatsu" );

        Menu.loadrecords("odjezd", "かどで", "門出", "kadode");

        Menu.loadrecords("odkaz", "ひきあい", "引合","hikiai" );

        Menu.loadrecords("odklad", "えんき", "延期", "enki");

        Menu.loadrecords("odložit", "くりのべる", "繰延べる","kurinoberu" );

        Menu.loadrecords("odmítat", "ことわる", "断る","kotowaru" );

        Menu.loadrecords("odmítnutí", "いっしゅう", "一蹴","isshuu" );

        Menu.loadrecords("odmocnina", "こんげん", "根", "kongen");

        Menu.loadrecords("odpoèívadlo", "こうか", "降下", "kouka");

        Menu.loadrecords("odpojený", "はずれる", "外れる","hazureru" );

        Menu.loadrecords("odpovídat", "とく", "解く","toku" );

        Menu.loadrecords("odpovìï", "おうずる", "応ずる","ouzuru" );

        Menu.loadrecords("odsoudit", "せめる", "責める","semeru" );

        Menu.loadrecords("odsouhlasit", "どうじる", "同じる","doujiru" );

        Menu.loadrecords("odstín", "かげ", "蔭","kage" );

        Menu.loadrecords("odvaha", "しんぞう", "心臓","shinzou" );

        Menu.loadrecords("odvolat", "いんたい", "引退","intai" );

        Menu.loadrecords("øeè", "げんご", "言語", "gengo");

        Menu.loadrecords("oèekávat", "きす", "期す","kisu" );

        Menu.loadrecords("øetìz", "いちれん", "一連","ichiren" );

        Menu.loadrecords("øetìzec", "いと", "糸","ito" );

        Menu.loadrecords("øezat", "かる", "刈る","karu" );

        Menu.loadrecords("ohled", "あおぐ", "仰ぐ","aogu" ); // ~ respekt

        Menu.loadrecords("ohon", "お", "尾","o" );

        Menu.loadrecords("ohrožovat", "おどしつける", "脅しつける","odoshitsukeru" );

        Menu.loadrecords("ohrožovat", "せい", "凄","sei" );

        Menu.loadrecords("øíkadlo", "いん", "韻","in" );

        Menu.loadrecords("okno", "まど", "窓","mado" );

        Menu.loadrecords("okouzlení", "じゅもん", "呪文", "jumon");

        Menu.loadrecords("omluvit", "いいわけ", "言訳", "iiwake");

        Menu.loadrecords("ony", "かれら", "彼ら","karera" );

        Menu.loadrecords("opakovaný", "さい", "再","sai" );

        Menu.loadrecords("opera", "かげき", "歌劇","kageki" );

        Menu.loadrecords("opravit", "つくろう", "繕う","tsukurou" );

        Menu.loadrecords("oslavit", "いわう", "祝う","iwau" );

        Menu.loadrecords("ostatek", "ざんだか", "残高","zandaka" );          // zbytek

        Menu.loadrecords("osud", "あんき", "安危","anki" );

        Menu.loadrecords("osvobodit", "すくいだす", "救い出す","sukuidasu" );   // == rescue

        Menu.loadrecords("otec", "おとうさん", "御父さん","otousan" );

        Menu.loadrecords("otevøený", "あける", "開ける","akeru" );

        Menu.loadrecords("otøást", "ふる", "振る","furu" );

        Menu.loadrecords("otoèení", "うごかす", "動かす","ugokasu" );

        Menu.loadrecords("otrávit", "どく", "毒","doku" );

        Menu.loadrecords("otrok", "とりこ", "虜","toriko" );

        Menu.loadrecords("otupený", "おろか", "愚か","oroka" ); // ~ hloupý

        Menu.loadrecords("ovládat", "おさえ", "押え","osae" );

        Menu.loadrecords("ovliòovat", "えいきょう", "影響","eikyou" );

        Menu.loadrecords("ovocný", "かじつ", "果実","kajitsu" );

        Menu.loadrecords("pahorek", "おか", "丘","oka" );

        Menu.loadrecords("pahýl", "かぶ", "株","kabu" ); // ~ stonek

        Menu.loadrecords("pakt", "じょうやく", "条約","jouyaku" );

        Menu.loadrecords("palác", "ごてん", "ご殿","goten" );

        Menu.loadrecords("palba", "せん", "煎","sen" );

        // ん before ち stays plain n with no apostrophe, because ち starts with a consonant: いんち
        // gives inchi.
        Menu.loadrecords("palec", "いんち", "吋","inchi" );

        Menu.loadrecords("pán", "おやかた", "親方","oyakata" ); // ~ šéf, boss

        Menu.loadrecords("papat", "くう", "食らう", "kuu");

        Menu.loadrecords("papež", "きょうこう", "教皇","kyoukou" );

        Menu.loadrecords("pár", "いっそう", "一双","issou" );

        Menu.loadrecords("paragraf", "こう", "項","kou" );

        Menu.loadrecords("pasažér", "じょうきゃく", "乗客","joukyaku" );

        Menu.loadrecords("past", "かんせい", "陥せい","kansei" );

        Menu.loadrecords("pasta", "のり", "糊","nori" );

        Menu.loadrecords("patro", "ゆか", "土壌","yuka" );

        Menu.loadrecords("paže", "うで", "腕","ude" );

        Menu.loadrecords("péèe", "きくばり", "気配り","kikubari" );

        Menu.loadrecords("peèovat", "こころ", "心", "kokoro");

        Menu.loadrecords("penìz", "おかね", "御金","okane" );

        Menu.loadrecords("penìz", "きんせん", "金銭","kinsen" );

        Menu.loadrecords("peøí", "はね", "羽", "hane");

        Menu.loadrecords("permanentní", "こうきゅう", "恒久","koukyuu" );

        Menu.loadrecords("pes", "いぬ", "犬","inu" );

        Menu.loadrecords("pevnì", "こうし", "公司","koushi" ); // obchodní firma

        Menu.loadrecords("píseò", "うた", "歌","uta" );

        Menu.loadrecords("pít", "いっぱい", "一杯","ippai" ); // ~ jednu sklenici

        Menu.loadrecords("pivo", "ばくしゅ", "麦酒","bakushu" );


        Menu.loadrecords("plachtit", "こうかい", "航海", "koukai");

        Menu.loadrecords("plavat", "およぐ", "泳ぐ","oyogu" );

        Menu.loadrecords("plavit", "うかぶ", "浮ぶ","ukabu" );

        Menu.loadrecords("plyn", "がす", "瓦斯","gasu" );

        Menu.loadrecords("pneumatický", "つたえる", "伝える","tsutaeru" );

        Menu.loadrecords("pneumatika", "つかれる", "疲れる","tsukareru" );

        Menu.loadrecords("pochovat", "うずめる", "埋める","uzumeru" ); // ~ zakopat (do země)

        Menu.loadrecords("pociovat", "かんじる", "感じる","kanjiru" );

        Menu.loadrecords("podezøelý", "ようぎしゃ", "容疑者","yougisha" );

        Menu.loadrecords("podìkovat", "れいをいう", "礼を言う","reiwoiu" );

        Menu.loadrecords("podíl", "ぶ", "分","bu" );

        Menu.loadrecords("podmìt", "かだい", "課題","kadai" );

        Menu.loadrecords("podnebí", "きこう", "気候","kikou" );

        Menu.loadrecords("podpora", "えんじょ", "援助","enjo" );

        Menu.loadrecords("pøed", "いぜん", "以前","izen" );

        Menu.loadrecords("pøedmìt", "あて", "当て", "ate");

        Menu.loadrecords("pøedpisy", "きてい", "規定","kitei" );

        Menu.loadrecords("pøedpisy", "しょくりょう", "食糧","shokuryou" );

        Menu.loadrecords("pøeèíst", "よみだす", "読み出す","yomidasu" );

        Menu.loadrecords("poèítat", "かぞえる", "数える","kazoeru" );

        Menu.loadrecords("pøekvapení", "いっきょう", "一驚","ikkyou" );

        Menu.loadrecords("pøemýšlet", "うつしだす", "写し出す", "utsushidasu");

        Menu.loadrecords("pøemýšlet", "おもう", "想う","omou" );

        Menu.loadrecords("pøerušit", "おる", "折る","oru" );

        Menu.loadrecords("pøesný", "せいみつ", "精密","seimitsu" );

        Menu.loadrecords("pøesvìdèení", "かんがえ", "考え", "kangae");

        Menu.loadrecords("pohled", "しせん", "視線","shisen" );

        // The written form 埋める also appears on the earlier pochovat row, read うずめる. Here it
        // carries うめる/umeru, so two rows far apart share one written form.
        Menu.loadrecords("pohøbít", "うめる", "埋める","umeru" );

        Menu.loadrecords("pohyb", "うんこう", "運行","unkou" );

        Menu.loadrecords("pøibližnì", "おおよそ", "大凡","ooyoso" );

        Menu.loadrecords("pøidávat", "いいたす", "言い足す","iitasu" );

        Menu.loadrecords("pøíèina", "いちぎ", "一義","ichigi" );

        Menu.loadrecords("pøipadat", "あらわれる", "現れる","arawareru" );

        Menu.loadrecords("pøipojit", "むすびつける", "結びつける","musubitsukeru" );

        Menu.loadrecords("pøipravený", "できる", "出来る","dekiru" );

        Menu.loadrecords("pøístav", "みなと", "港","minato" );

        Menu.loadrecords("pøístroj", "しかけ", "仕掛け", "shikake");

        Menu.loadrecords("pøítel", "あい", "相","ai" );

        Menu.loadrecords("pojistka", "ほけん", "保険", "hoken");

        Menu.loadrecords("poklad", "ざいほう", "財宝","zaihou" );

        Menu.loadrecords("pokles", "こばむ", "拒む","kobamu" );

        Menu.loadrecords("pokoušet", "こころみる", "試みる","kokoromiru" );

        Menu.loadrecords("pokraèování", "つづける", "続ける","tsudzukeru" );

        Menu.loadrecords("pole", "げんとう", "原頭","gentou" ); // ~ louka

        Menu.loadrecords("poledne", "しょうご", "正午","shougo" );

        Menu.loadrecords("poleno", "まるた", "丸太","maruta" );

        Menu.loadrecords("police", "たな", "棚","tana" );

        Menu.loadrecords("polovina", "ごぶ", "五分","gobu" );

        // Three rows for položit, pairing すえる, つける and とう with the written forms 寝かせる, 付ける and 棟.
        // The kana field and the written form are independent strings, so a row's written form
        // need not contain its reading.
        Menu.loadrecords("položit", "すえる", "寝かせる","sueru" );

        Menu.loadrecords("položit", "つける", "付ける","tsukeru" );

        Menu.loadrecords("položit", "とう", "棟","tou" );

        Menu.loadrecords("polsky", "すりだす", "磨り出す","suridasu" );

        Menu.loadrecords("polykat", "つばめ", "燕","tsubame" );

        Menu.loadrecords("pomìr", "えんこ", "縁故","enko" );

        Menu.loadrecords("pomoci", "いちじょ", "一助","ichijo" ); // pomoc

        Menu.loadrecords("ponìkud", "むしろ", "寧ろ","mushiro" );

        Menu.loadrecords("popálenina", "こがす", "焦がす","kogasu" );

        Menu.loadrecords("poprosit", "うかがう", "伺う","ukagau" );

        Menu.loadrecords("populární", "いっぱんてき", "一般的", "ippanteki");

        Menu.loadrecords("porota", "ばいしん", "陪審","baishin" ); // v soudì

        Menu.loadrecords("porovnat", "くらべる", "比べる","kuraberu" );

        Menu.loadrecords("poselství", "きょうしょ", "教書", "kyousho");

        Menu.loadrecords("poškození", "あらす", "荒す","arasu" ); // ~ znièit

        Menu.loadrecords("poškrábat", "かく", "掻く","kaku" );

        Menu.loadrecords("poslání", "しめい", "使命","shimei" );

        // A two-word headword can pair with a one-kanji written form: here the whole text goes in
        // as the first argument, with 便 as the written form and びん/bin as the reading.
        Menu.loadrecords("poslat poštou", "びん", "便", "bin");

        Menu.loadrecords("poslechnout", "したがう", "従う","shitagau" );

        Menu.loadrecords("postavení", "けいきょう", "景況","keikyou" );

        Menu.loadrecords("postavit", "きずく", "築く","kizuku" );

        Menu.loadrecords("postit se", "かいそく", "快足","kaisoku" );

        Menu.loadrecords("postoj", "しせい", "姿勢", "shisei");

        Menu.loadrecords("postup", "ふう", "風","fuu" );

        Menu.loadrecords("posudek", "いけん", "意見","iken" ); // ~ kritika; úsudek

        Menu.loadrecords("potíž", "くきょう", "苦境", "kukyou");

        Menu.loadrecords("potkávat", "あう", "逢う","au" );

        Menu.loadrecords("potøebovat", "いりよう", "入り用","iriyou" );

        Menu.loadrecords("potøebovat", "つかう", "使う", "tsukau");

        Menu.loadrecords("potrestat", "こらしめる", "懲らしめる","korashimeru" );

        Menu.loadrecords("pouhý", "いっかい", "一介","ikkai" );

        Menu.loadrecords("povídat", "つく", "吐く","tsuku" );          // ~ žvanit

        Menu.loadrecords("povzbuzení", "こすい", "鼓吹","kosui" );

        Menu.loadrecords("požadavek", "いらい", "依頼","irai" );

        Menu.loadrecords("požadavek", "じゅよう", "需要","juyou" );

        Menu.loadrecords("pozadu", "こうほう", "後方","kouhou" );

        Menu.loadrecords("pozdní", "おそい", "遅い","osoi" );

        Menu.loadrecords("pozdvižení", "いっき", "一揆","ikki" ); // ~ protest

        Menu.loadrecords("poznámka", "おさつ", "お札","osatsu" );

        Menu.loadrecords("pozor", "しちょう", "視聴","shichou" );

        Menu.loadrecords("pozorovat", "あげる", "上げる","ageru" );

        Menu.loadrecords("práce", "かせぐ", "稼ぐ","kasegu" );

        Menu.loadrecords("pravdivì", "じゅんすい", "純粋","junsui" );

        Menu.loadrecords("pravidlo", "おさめる", "治める","osameru" );    // ~ vládnout

        Menu.loadrecords("právo", "おきて", "掟","okite" );

        Menu.loadrecords("pravý", "いいかげん", "いい加減","iikagen" );

        Menu.loadrecords("praxe", "する", "為る","suru" );

        Menu.loadrecords("prkno", "いた", "板","ita" );

        Menu.loadrecords("probouzení", "かくせい", "覚醒","kakusei" );

        Menu.loadrecords("prodávat", "あきなう", "商う","akinau" ); // jako obchodník

        Menu.loadrecords("prodlení", "えんいん", "延引","en'in" );

        Menu.loadrecords("produkování", "さくせい", "作成","sakusei" );

        Menu.loadrecords("produkt", "さんぶつ", "産物","sanbutsu" );

        Menu.loadrecords("program", "きょくもく", "曲目","kyokumoku" );

        Menu.loadrecords("prohlášení", "ひろう", "披露","hirou" );

        Menu.loadrecords("prohrát", "しっする", "失する","shissuru" );

        Menu.loadrecords("projít", "つき", "突き","tsuki" );

        Menu.loadrecords("promìòovat", "かえる", "変える","kaeru" );

        Menu.loadrecords("promítat", "うつす", "映す","utsusu" );

        // っ before し doubles the s and しゃ is sha, so おっしゃる gives o-ssha-ru, written ossharu. The
        // written form 仰っしゃる keeps っしゃる as kana.
        Menu.loadrecords("promluvit", "おっしゃる", "仰っしゃる","ossharu" );

        Menu.loadrecords("pronajmout", "かりあげる", "借り上げる","kariageru" );

        Menu.loadrecords("propadnout", "おちる", "落ちる","ochiru" );

        Menu.loadrecords("prosit", "いのる", "祈る","inoru" );

        Menu.loadrecords("proslov", "えんぜつ", "演説", "enzetsu");

        Menu.loadrecords("prospìch", "いい", "良い","ii" );

        Menu.loadrecords("prostor", "あき", "空き","aki" );

        Menu.loadrecords("protestovat", "こうぎ", "抗議", "kougi");

        Menu.loadrecords("protilehlý", "あわせ", "合わせ","awase" );

        Menu.loadrecords("protože", "なぜなら", "何故なら", "nazenara");

        Menu.loadrecords("provdat se", "とつぐ", "嫁ぐ", "totsugu");

        Menu.loadrecords("prožít", "おぼえ", "覚え","oboe" );

        Menu.loadrecords("prozradit", "うらぎる", "裏切る","uragiru" );

        Menu.loadrecords("pršet", "あめ", "雨","ame" );

        Menu.loadrecords("pruh", "シマ", "縞","shima" );

        Menu.loadrecords("prùvod", "えっぺい", "閲兵","eppei" );

        Menu.loadrecords("prùvodkynì", "せんだち", "先達","sendachi" );

        Menu.loadrecords("pružina", "いずみ", "泉","izumi" );

        Menu.loadrecords("psychický", "しんてき", "心的","shinteki" );

        Menu.loadrecords("ptáèe", "とり", "鳥","tori" );

        Menu.loadrecords("pùda", "つち", "土","tsuchi" );

        Menu.loadrecords("pudrovat", "おしろい", "白粉","oshiroi" );

        Menu.loadrecords("pusa", "くち", "口","kuchi" );

        // を between two words gives wo, and the words run together without spaces: えいきょう + を +
        // およぼす gives eikyou + wo + oyobosu, written eikyouwooyobosu.
        Menu.loadrecords("pùsobit", "えいきょうをおよぼす", "影響を及ぼす","eikyouwooyobosu" );

        Menu.loadrecords("pùvabný", "あいらしい", "愛らしい","airashii" );

        Menu.loadrecords("pùvod", "すじ", "筋","suji" );

        Menu.loadrecords("radost", "きえつ", "喜悦","kietsu" );

        Menu.loadrecords("ratolest", "えだ", "枝","eda" );

        Menu.loadrecords("razítko", "いんかん", "印鑑","inkan" );

        Menu.loadrecords("recepce", "きょうじゅ", "享受","kyouju" );

        Menu.loadrecords("regulérní", "せいき", "正規","seiki" );

        Menu.loadrecords("reklamní", "こうこく", "表示", "koukoku");

        Menu.loadrecords("rituál", "ぎしき", "儀式","gishiki" );

        Menu.loadrecords("rodina", "いちもん", "一門","ichimon" );

        Menu.loadrecords("rodit", "おう", "負う","ou" );

        Menu.loadrecords("rodit", "たえる", "耐える","taeru" ); // vydržet; snést

        Menu.loadrecords("rovina", "かんな", "鉋","kan'na" );

        Menu.loadrecords("rovnost", "いちよう", "一様","ichiyou" );

        Menu.loadrecords("rovný", "ちょく", "直","choku" );

        Menu.loadrecords("rozhodnout", "きめる", "決める","kimeru" );

        Menu.loadrecords("rozkaz", "いいつける", "言いつける","iitsukeru" );

        Menu.loadrecords("rozlišení", "かいぞうど", "解像度", "kaizoudo");

        Menu.loadrecords("rozmìr", "おおきさ", "大きさ", "ookisa");

        Menu.loadrecords("rozprostírat", "のる", "乗る","noru" );

        Menu.loadrecords("rukopis", "げんこう", "原稿","genkou" );

        Menu.loadrecords("rukopis", "て", "手","te" );

        Menu.loadrecords("rùzný", "かわった", "変わった", "kawatta");

        Menu.loadrecords("ryba", "さかな", "魚","sakana" );

        Menu.loadrecords("rychlost", "じそく", "時速","jisoku" );

        Menu.loadrecords("rychlý", "じんそく", "迅速","jinsoku" );

        Menu.loadrecords("rýma", "かんぼう", "感冒","kanbou" );

        Menu.loadrecords("rýma", "かんれい", "寒冷","kanrei" );

        Menu.loadrecords("rys", "とくしゅう", "特集","tokushuu" );

        Menu.loadrecords("rýže", "ごはん", "ご飯","gohan" );

        Menu.loadrecords("sáhnout", "およぶ", "及ぶ","oyobu" );

        Menu.loadrecords("sáhnout", "たっする", "達する", "tassuru");

        Menu.loadrecords("saint", "せいじん", "聖人","seijin" );

        Menu.loadrecords("samuraj", "こぶし", "古武士","kobushi" );

        Menu.loadrecords("sázkový", "かけ", "賭け","kake" );

        Menu.loadrecords("sbírající", "さいしゅう", "採集","saishuu" );

        Menu.loadrecords("sbírat", "あつまる", "集まる","atsumaru" );

        Menu.loadrecords("schopnosti", "しかく", "資格","shikaku" );

        Menu.loadrecords("šéf", "おやだま", "親玉","oyadama" );

        Menu.loadrecords("sehrát", "あそぶ", "弾く","asobu" );

        Menu.loadrecords("sehrát", "えんじる", "演じる","enjiru" );

        Menu.loadrecords("senát", "げんろういん", "元老院","genrouin" );

        Menu.loadrecords("seskupovat", "いちだん", "一団","ichidan" );

        Menu.loadrecords("sever", "きた", "北","kita" );

        // Even when all three verb forms are the same word, the headword goes in as the full slash
        // form, shed/shed/shed, not as one bare word.
        Menu.loadrecords("shed/shed/shed", "こや", "小屋","koya" );

        Menu.loadrecords("shromáždit", "あつめる", "集める","atsumeru" );

        Menu.loadrecords("signál", "あいず", "合図", "aizu");

        Menu.loadrecords("síla", "いきおい", "勢い","ikioi" );

        Menu.loadrecords("síla", "いせい", "威勢","isei" );

        // A whole phrase can serve as one reading: あたまがおかしい gives atamagaokashii, with the
        // particle が kept inside the run as ga.
        Menu.loadrecords("šílený", "あたまがおかしい", "頭がおかしい","atamagaokashii" );

        Menu.loadrecords("silnice", "おうらい", "往来","ourai" );

        // A reading made only of vowels, いおう, gives iou. The two kanji of 硫黄 stand for three kana,
        // so the kanji and the kana do not pair off.
        Menu.loadrecords("síra", "いおう", "硫黄","iou" );

        Menu.loadrecords("sklenièka", "がらす", "硝子","garasu" );

        Menu.loadrecords("sklizeò", "かりいれる", "刈り入れる","kariireru" );

        Menu.loadrecords("sklizeò", "しゅうかく", "収穫", "shuukaku");

        Menu.loadrecords("škoda", "いためる", "傷める","itameru" );

        Menu.loadrecords("škoda", "きがい", "損傷","kigai" );

        Menu.loadrecords("skóre", "がくふ", "楽譜","gakufu" );

        Menu.loadrecords("skoro", "あやうく", "危うく","ayauku" );

        Menu.loadrecords("skrytá chyba", "こんちゅう", "昆虫","konchuu" );

        Menu.loadrecords("skrývat", "かくす", "隠す", "kakusu");

        Menu.loadrecords("slabý", "うすい", "薄い","usui" );

        Menu.loadrecords("sladký", "かわいらしい", "可愛らしい","kawairashii" );

        Menu.loadrecords("slavil", "えらい", "偉い","erai" );

        Menu.loadrecords("sleep/slept/slept", "ねむる", "眠る", "nemuru");

        Menu.loadrecords("sloužit", "さす", "注す", "sasu");

        Menu.loadrecords("sloužit", "もる", "盛る","moru" ); // ~ podávat jídlo

        Menu.loadrecords("slunce", "おひさま", "お日様","ohisama" );

        Menu.loadrecords("slza", "さく", "割く","saku" );

        Menu.loadrecords("smìr", "けんとう", "見当", "kentou");

        Menu.loadrecords("smutno", "うい", "憂い","ui" );

        Menu.loadrecords("snad", "おおかた", "大方","ookata" );

        // The written form かも知れない is mostly kana with a single kanji. The romaji kamoshirenai
        // follows the kana かもしれない.
        Menu.loadrecords("snad", "かもしれない", "かも知れない","kamoshirenai" );

        Menu.loadrecords("snadný", "あかり", "明り","akari" );

        Menu.loadrecords("snadný", "でんき", "電気","denki" );

        Menu.loadrecords("snìní", "ゆめ", "夢","yume" );

        Menu.loadrecords("snížit", "きりつめる", "切り詰める","kiritsumeru" );

        Menu.loadrecords("soli", "えんぶん", "塩分","enbun" ); // obsah soli

        Menu.loadrecords("soudnost", "いいわたし", "言い渡し","iiwatashi" );

        Menu.loadrecords("souèet", "かがく", "価額","kagaku" );

        Menu.loadrecords("souhlas", "どうい", "同意", "doui");

        Menu.loadrecords("soustava", "けい", "系","kei" );

        Menu.loadrecords("souvislost", "せつぞく", "接続","setsuzoku" );

        Menu.loadrecords("spìchat", "いそぐ", "急ぐ","isogu" );

        Menu.loadrecords("špína", "あか", "垢","aka" );

        Menu.loadrecords("špína", "おぶつ", "汚物","obutsu" );

        Menu.loadrecords("spojenec", "どうめいこく", "同盟国","doumeikoku" );

        Menu.loadrecords("spojovat", "つなげる", "繋げる","tsunageru" );

        Menu.loadrecords("spojovat", "むすぶ", "結ぶ","musubu" );

        Menu.loadrecords("spolu", "いっしょ", "一緒", "issho");

        Menu.loadrecords("spolupracovat", "たすけあう", "助け合う","tasukeau" );

        Menu.loadrecords("spor", "あらそい", "言合い","arasoi" ); // hádka, pøestøelka

        Menu.loadrecords("spor", "かくとう", "挌闘","kakutou" );

        Menu.loadrecords("spousta", "ぎょうさん", "仰山","gyousan" );

        Menu.loadrecords("správa", "けいえい", "経営","keiei" );

        Menu.loadrecords("spravedlnost", "こうせい", "公正","kousei" );

        Menu.loadrecords("srst", "かみ", "髪","kami" );

        Menu.loadrecords("stádium", "ぶたい", "舞台","butai" );

        Menu.loadrecords("štasten", "うれしい", "嬉しい","ureshii" );

        Menu.loadrecords("stav", "ありさま", "有様","arisama" );

        Menu.loadrecords("stìna", "かべ", "壁","kabe" );

        Menu.loadrecords("štìrk", "すな", "砂","suna" );

        Menu.loadrecords("štít", "たて", "盾","tate" );

        Menu.loadrecords("stížnost", "あいそ", "哀訴","aiso" ); // ~ protest

        Menu.loadrecords("stížnost", "そじょう", "訴状","sojou" );

        Menu.loadrecords("stlaèit", "おし", "押し","oshi" );

        Menu.loadrecords("støecha", "やね", "屋根","yane" );

        Menu.loadrecords("støed", "ちゅうしん", "中心","chuushin" );

        Menu.loadrecords("stopa", "あと", "跡","ato" );

        Menu.loadrecords("stopy", "けいせき", "形跡","keiseki" );

        Menu.loadrecords("storno", "とりけし", "取消","torikeshi" );

        Menu.loadrecords("strava", "ぎかい", "議会","gikai" );

        Menu.loadrecords("strmý", "きゅう", "急","kyuu" );

        Menu.loadrecords("strmý", "きゅうしゅん", "急峻","kyuushun" ); // ~ srázovitý

        Menu.loadrecords("strojit", "いしょう", "衣裳","ishou" );

        Menu.loadrecords("stud", "あかはじ", "赤恥","akahaji" );

        Menu.loadrecords("studující", "おしえご", "教え子","oshiego" );

        Menu.loadrecords("stupeò", "じすう", "次数","jisuu" );

        Menu.loadrecords("stupeò", "しつ", "質","shitsu" );

        Menu.loadrecords("suchý", "かわかす", "乾かす","kawakasu" );

        Menu.loadrecords("sukno", "きじ", "素地","kiji" );

        Menu.loadrecords("šum", "おんきょう", "音響","onkyou" );

        Menu.loadrecords("šupina", "うろこ", "鱗","uroko" );

        Menu.loadrecords("sval", "きんにく", "筋肉","kin'niku" );

        Menu.loadrecords("svátek", "きゅうか", "休暇","kyuuka" );

        Menu.loadrecords("svìtový", "うちゅう", "宇宙","uchuu" );

        Menu.loadrecords("symbol", "きごう", "記号","kigou" ); // ~ znak

        Menu.loadrecords("syn", "しそく", "子息","shisoku" );

        Menu.loadrecords("sýr", "かんらく", "乾酪","kanraku" );

        Menu.loadrecords("tábor", "ぐんじん", "軍陣","gunjin" );

        Menu.loadrecords("tady", "ここ", "此処","koko" );

        Menu.loadrecords("tajemství", "しんぴ", "神秘","shinpi" );

        Menu.loadrecords("tajný", "おうみょう", "奥妙","oumyou" );

        Menu.loadrecords("tak", "あなた", "彼方","anata" );

        Menu.loadrecords("takový", "そういう", "然ういう","souiu" );

        Menu.loadrecords("takže", "これほど", "此れ程","korehodo" );

        Menu.loadrecords("tanèení", "おどり", "舞踏","odori" );

        Menu.loadrecords("téct", "ながれ", "河","nagare" );

        Menu.loadrecords("tedy", "かくて", "斯くて","kakute" ); // ~ takže

        Menu.loadrecords("teï", "いま", "今度","ima" );

        Menu.loadrecords("teï", "じか", "時下","jika" );

        Menu.loadrecords("tekutina", "えき", "液","eki" );

        Menu.loadrecords("televizní kanál", "かいきょう", "海峡","kaikyou" );

        // The romaji antantaru follows the kana field あんたんたる, not the written form 鬱陶しい. Romaji
        // and kana are always written to match each other, while the third argument is a separate
        // string.
        Menu.loadrecords("temný", "あんたんたる", "鬱陶しい","antantaru" );

        Menu.loadrecords("teorie", "がくせつ", "学説","gakusetsu" );

        Menu.loadrecords("též", "あまりに", "余りに","amarini" );

        Menu.loadrecords("též brukev", "おかす", "犯す","okasu" );

        Menu.loadrecords("ticho", "しんかん", "森閑",  "shinkan");

        Menu.loadrecords("titul", "かたがき", "肩書き","katagaki" );

        Menu.loadrecords("tìžký", "かたい", "手厳しい","katai" ); // tuhý

        Menu.loadrecords("tìžký", "くるしい", "苦しい","kurushii" ); // obtížný

        Menu.loadrecords("to", "その", "其の", "sono");

        Menu.loadrecords("tøetina", "だいさん", "第三", "daisan");

        Menu.loadrecords("tøída", "かいきゅう", "階級","kaikyuu" );

        Menu.loadrecords("tónovat", "くちょう", "口調","kuchou" );

        Menu.loadrecords("topivo", "たきぎ", "薪","takigi" ); // ~ polena

        Menu.loadrecords("tøpytit", "かがやく", "輝く","kagayaku" );

        Menu.loadrecords("totožný", "おなじ", "同じ", "onaji");

        Menu.loadrecords("trativod", "げすいどう", "下水道","gesuidou" );

        Menu.loadrecords("trávník", "くさ", "草","kusa" );

        Menu.loadrecords("trest", "せいさい", "制裁","seisai" );

        Menu.loadrecords("trestný èin", "あくじ", "悪事","akuji" );

        Menu.loadrecords("trezor", "きんこ", "金庫","kinko" );

        Menu.loadrecords("trpìlivý", "かんじゃ", "患者","kanja" );

        Menu.loadrecords("tuk", "あぶら", "脂","abura" ); // ~ sádlo

        Menu.loadrecords("tužka", "えんぴつ", "鉛筆","enpitsu" );

        Menu.loadrecords("tvar", "かさ", "傘","kasa" );

        Menu.loadrecords("tvar", "じょう", "状","jou" );

        Menu.loadrecords("tvoøit", "せいせい", "生成","seisei" );

        Menu.loadrecords("ty", "これら", "此れ等","korera" );

        Menu.loadrecords("ucho", "ほ", "穂","ho" );

        Menu.loadrecords("údalost", "ぎょうじ", "行事","gyouji" );

        Menu.loadrecords("udatný", "いさましい", "勇ましい","isamashii" );

        Menu.loadrecords("údolí", "けいこく", "渓谷","keikoku" );

        Menu.loadrecords("udržovat", "かねる", "兼ねる","kaneru" );

        Menu.loadrecords("udržovat", "たもつ", "保つ","tamotsu" );

        Menu.loadrecords("uhlí", "せきたん", "石炭","sekitan" );

        // Two rows for uhodit, あたり and あたる, differ only in their last kana. Their written forms 当り
        // and 当たる also differ, in how many kana follow 当.
        Menu.loadrecords("uhodit", "あたり", "当り","atari" );

        Menu.loadrecords("uhodit", "あたる", "当たる","ataru" );

        Menu.loadrecords("ujistit", "ちぎる", "契る","chigiru" );

        Menu.loadrecords("ukázat", "あらわす", "現わす","arawasu" );

        Menu.loadrecords("uklidnit", "おちついた", "落ち着いた","ochitsuita" );

        Menu.loadrecords("ukonèit", "でぐち", "出口","deguchi" );

        Menu.loadrecords("ulice", "がい", "街","gai" );

        Menu.loadrecords("umírat hlady", "うえる", "飢える","ueru" );

        Menu.loadrecords("umøít", "さいころ", "賽子","saikoro" );

        Menu.loadrecords("upadnout", "おちいる", "降る", "ochiiru");

        Menu.loadrecords("upøímný", "かたぎ", "堅気","katagi" );

        Menu.loadrecords("urèitý", "たしか", "確か", "tashika");

        Menu.loadrecords("urgentní", "おおいそぎ", "大急ぎ","ooisogi" );

        Menu.loadrecords("ušetøit", "たすける", "助ける", "tasukeru");

        Menu.loadrecords("úskalí", "なん", "難","nan" );

        Menu.loadrecords("úskok", "きぼう", "詭謀","kibou" );

        Menu.loadrecords("uskuteènit", "いち", "位置","ichi" );

        Menu.loadrecords("uskuteènit", "おく", "置く","oku" );

        Menu.loadrecords("uslyšet", "うけたまわる", "承る","uketamawaru" );

        Menu.loadrecords("usmívat se", "いっしょう", "一笑", "isshou");

        Menu.loadrecords("uspokojení", "かんしん", "甘心", "kanshin");

        Menu.loadrecords("uspokojit", "おうじる", "応じる", "oujiru");

        Menu.loadrecords("ustanovit", "さだめる", "定める","sadameru" );

        Menu.loadrecords("utišit", "おだやか", "穏やか","odayaka" );

        Menu.loadrecords("utratit", "あかす", "明かす","akasu" );

        Menu.loadrecords("utrpìt", "くるしむ", "苦しむ", "kurushimu");

        Menu.loadrecords("uvalit", "かす", "課す","kasu" );

        Menu.loadrecords("už", "すでに", "既に","sudeni" );

        Menu.loadrecords("uzavøený", "しまる", "閉まる","shimaru" );

        Menu.loadrecords("území", "じゅんしゅう", "准州","junshuu" );

        Menu.loadrecords("užitek", "えききん", "益金","ekikin" );

        Menu.loadrecords("váleèný", "ぐんじてき", "軍事的","gunjiteki" );

        Menu.loadrecords("valit se", "ころがす", "転がす","korogasu" );

        Menu.loadrecords("vaøit v páøe", "じょうき", "蒸気","jouki" );

        Menu.loadrecords("vážný", "しんこく", "深刻","shinkoku" );

        Menu.loadrecords("veèeøe", "ばんごはん", "晩ご飯","bangohan" );

        Menu.loadrecords("velení", "おおせ", "仰せ","oose" );

        Menu.loadrecords("velení", "のぞむ", "望む", "nozomu");

        Menu.loadrecords("velice", "おおいに", "大いに", "ooini");

        Menu.loadrecords("velice", "たいして", "大して", "taishite");

        // 偉い is also the written form on the earlier slavil row, read えらい. Here it goes with おおきい,
        // whose long o is written by doubling the letter as ookii.
        Menu.loadrecords("veliký", "おおきい", "偉い","ookii" );

        Menu.loadrecords("velmi", "あまた", "数多","amata" );

        Menu.loadrecords("ventilace", "かんき", "換気","kanki" ); // ~ větrání

        Menu.loadrecords("vepø", "ぶた", "豚","buta" );

        Menu.loadrecords("veslovat", "いちれつ", "一列","ichiretsu" );

        Menu.loadrecords("veslovat", "ぎょう", "行","gyou" );

        Menu.loadrecords("vìc", "いちもつ", "一物","ichimotsu" );

        Menu.loadrecords("vìc", "ぎ", "儀","gi" );

        Menu.loadrecords("vìc", "しゅし", "趣旨","shushi" );

        Menu.loadrecords("víèko", "ぼうし", "帽子","boushi" );

        Menu.loadrecords("vìk", "おいる", "老いる","oiru" );

        Menu.loadrecords("víko", "おおう", "被う","oou" );

        Menu.loadrecords("višeò", "あかい", "赤い","akai" );

        Menu.loadrecords("vítìzství", "しょうり", "優勝", "shouri");

        // 風 is also the written form on the earlier postup row, read ふう/fuu. Here it is read
        // かぜ/kaze, so one written form can appear with two readings in different rows.
        Menu.loadrecords("vìtru", "かぜ", "風","kaze" );

        Menu.loadrecords("vìzení", "かんごく", "監獄","kangoku" );

        Menu.loadrecords("vìzení", "けいごく", "刑獄","keigoku" );

        Menu.loadrecords("vìzeò", "ひとじち", "人質","hitojichi" );

        Menu.loadrecords("vláda", "せいじ", "政治","seiji" );

        Menu.loadrecords("vlak", "きしゃ", "汽車","kisha" );

        Menu.loadrecords("vnímat", "うかがいしる", "窺い知る","ukagaishiru" );

        Menu.loadrecords("vojsko", "いちぐん", "一軍","ichigun" );

        Menu.loadrecords("vše", "なにごと", "何事","nanigoto" );

        Menu.loadrecords("všech", "あらゆる", "凡ゆる","arayuru" );

        Menu.loadrecords("vstoupit", "あがりこむ", "上がり込む","agarikomu" );

        Menu.loadrecords("vùdce", "あたまかぶ", "頭株","atamakabu" );

        Menu.loadrecords("vùdce", "おも", "主","omo" );

        Menu.loadrecords("vùl", "あほう", "阿房","ahou" );

        Menu.loadrecords("vùnì", "かおり", "薫り","kaori" );

        Menu.loadrecords("vybarvit", "いろどる", "色取る","irodoru" );

        Menu.loadrecords("vybavení", "せつび", "器材","setsubi" );

        Menu.loadrecords("vybrat si", "えらぶ", "選ぶ","erabu" );

        Menu.loadrecords("vycházka", "えんそく", "遠足","ensoku" );

        Menu.loadrecords("východ", "あずま", "東","azuma" );

        Menu.loadrecords("vychytralý", "くえない", "食えない","kuenai" );

        Menu.loadrecords("vycpání", "とこ", "床","toko" );

        Menu.loadrecords("vyhledávat", "あさり", "漁り","asari" );

        Menu.loadrecords("vyhnout se", "いむ", "斎む","imu" );

        Menu.loadrecords("výhradnì", "き", "生","ki" );

        Menu.loadrecords("vyjímeèný", "ちん", "珍","chin" );

        Menu.loadrecords("vymazat", "けす", "消す","kesu" );

        Menu.loadrecords("vypadat", "みえる", "見える","mieru" );

        Menu.loadrecords("vyplývat", "けっか", "結果","kekka" );

        Menu.loadrecords("vyprat", "あらう", "洗う","arau" );

        Menu.loadrecords("výše", "いじょう", "以上","ijou" );

        Menu.loadrecords("výše", "うえ", "上","ue" );  //~ uvedený

        Menu.loadrecords("vysoký", "せがたかい", "背が高い","segatakai" );

        Menu.loadrecords("výstava", "はくらんかい", "博覧会","hakurankai" );

        Menu.loadrecords("vystrašit", "おどろかす", "驚かす","odorokasu" );

        Menu.loadrecords("výstroj", "いでたち", "出で立ち","idetachi" );

        Menu.loadrecords("vysvìtlit", "とききかせる", "説き聞かせる","tokikikaseru" );

        Menu.loadrecords("výtisk", "いちぶ", "一部","ichibu" );

        Menu.loadrecords("vytopit", "あつさ", "暑さ","atsusa" );

        Menu.loadrecords("vytvoøit", "もうける", "設ける","moukeru" );

        Menu.loadrecords("výuka", "いくえい", "育英","ikuei" );

        Menu.loadrecords("vyvážet", "いしゅつ", "移出","ishutsu" );

        Menu.loadrecords("význam", "ゆうい", "有意","yuui" );

        Menu.loadrecords("výzva", "あえて", "敢えて","aete" );

        Menu.loadrecords("vzácný", "きちょう", "貴重","kichou" );

        Menu.loadrecords("vzdálenost", "きょり", "距離","kyori" );

        Menu.loadrecords("vzdìlat", "がっこう", "学校","gakkou" );

        Menu.loadrecords("vzestupný", "こうしん", "昂進","koushin" );

        Menu.loadrecords("vzít útokem", "あらし", "嵐","arashi" );

        Menu.loadrecords("vznícení", "てんか", "点火","tenka" );

        Menu.loadrecords("vzor", "いちれい", "一例","ichirei" );

        Menu.loadrecords("vzor", "えがら", "絵柄","egara" );

        // A headword of three words appears twice, with the readings おぼえる and みおぼえる. The spaces
        // are part of the headword string in both calls.
        Menu.loadrecords("vzpomenout si na", "おぼえる", "覚える","oboeru" );

        Menu.loadrecords("vzpomenout si na", "みおぼえる", "見覚える","mioboeru" );

        Menu.loadrecords("vztah", "かんけい", "関係","kankei" );

        Menu.loadrecords("zachránit", "きゅうしゅつ", "救出","kyuushutsu" );

        Menu.loadrecords("záèínající", "しょき", "初期", "shoki");

        Menu.loadrecords("záèínat", "そう", "創","sou" );

        Menu.loadrecords("zahajovat", "とりかかる", "取り掛かる","torikakaru" );

        Menu.loadrecords("zahlédnout", "みとめる", "認める","mitomeru" );

        Menu.loadrecords("zahrádka", "えん", "園","en" );

        Menu.loadrecords("zahranièní", "かいがい", "海外","kaigai" );

        Menu.loadrecords("záhy", "いまにも", "今にも","imanimo" );

        Menu.loadrecords("zákaz", "きょひ", "拒否","kyohi" ); // ~ odmítnutí

        Menu.loadrecords("zákaz", "きんし", "禁止","kinshi" );

        Menu.loadrecords("zakázat", "きんずる", "禁ずる","kinzuru" );

        Menu.loadrecords("zákonitý", "ごうほう", "合法","gouhou" );

        Menu.loadrecords("zalévat", "みず", "水","mizu" );

        Menu.loadrecords("zamezit", "さまたげる", "妨げる","samatageru" );

        Menu.loadrecords("zamezit", "ふせぐ", "防ぐ","fusegu" );

        Menu.loadrecords("zamlžit", "きり", "霧","kiri" );

        Menu.loadrecords("zaostøit", "しょうてん", "焦点","shouten" );

        Menu.loadrecords("západ", "せいぶ", "西部","seibu" );

        Menu.loadrecords("zapírat", "いなむ", "否む","inamu" );

        Menu.loadrecords("zaplatit", "いれる", "入れる","ireru" );

        Menu.loadrecords("zaregistrovat", "かきしるす", "書き記す","kakishirusu" );

        Menu.loadrecords("záruka", "うけあう", "請け合う","ukeau" );

        Menu.loadrecords("zasahovat", "さしつかえる", "差し支える","sashitsukaeru" );

        Menu.loadrecords("zase", "あらためて", "改めて","aratamete" );

        Menu.loadrecords("zase", "また", "又","mata" );

        Menu.loadrecords("zasílat", "とどける", "届ける","todokeru" );

        Menu.loadrecords("zastavovat", "たちどまる", "立ち止まる","tachidomaru" );

        Menu.loadrecords("zatknout", "うちとる", "討ち取る","uchitoru" );

        Menu.loadrecords("zatlaèit", "おす", "押す","osu" );

        Menu.loadrecords("zavírat", "しゅうきょく", "終局","shuukyoku" );

        Menu.loadrecords("zavírat", "そば", "側","soba" );

        Menu.loadrecords("závodit", "かけっこ", "駆けっこ","kakekko" );

        Menu.loadrecords("závodit", "しゅぞく", "種族","shuzoku" );

        Menu.loadrecords("zavolání", "かんもん", "喚問","kanmon" );

        Menu.loadrecords("zavraždit", "あやめる", "危める","ayameru" );

        Menu.loadrecords("zbraò", "たいほう", "大砲","taihou" );

        Menu.loadrecords("zbrojit", "ぶき", "武器","buki" );

        // じゅう gives juu, じつ gives jitsu and した gives shita, so じゅうじつした is written juujitsushita.
        // The written form 充実した keeps した as kana.
        Menu.loadrecords("zcela", "じゅうじつした", "充実した", "juujitsushita");

        Menu.loadrecords("zeleninový", "やさい", "野菜","yasai" );

        Menu.loadrecords("zelený", "みどりいろ", "緑色","midoriiro" );

        Menu.loadrecords("železo", "くろがね", "黒鉄", "kurogane");

        Menu.loadrecords("železo", "のす", "伸す","nosu" );

        Menu.loadrecords("zemì", "くに", "国","kuni" );

        Menu.loadrecords("zemìtøesení", "じしん", "地震","jishin" );

        Menu.loadrecords("žertovat", "かいぎゃく", "諧謔","kaigyaku" );

        Menu.loadrecords("zítra", "みょうにち", "明日","myounichi" );

        Menu.loadrecords("živel", "いんし", "因子", "inshi");

        Menu.loadrecords("životní", "じんせい", "人生","jinsei" );

        Menu.loadrecords("živý", "いきる", "生きる","ikiru" );

        Menu.loadrecords("zjevení", "けいじ", "啓示","keiji" );

        Menu.loadrecords("zkontrolovat", "おさえる", "抑える","osaeru" );

        Menu.loadrecords("zkoumat", "あんずる", "案ずる","anzuru" );

        Menu.loadrecords("zkoumat", "けんきゅう", "研究","kenkyuu" );

        Menu.loadrecords("zkusit", "ききゅう", "企及","kikyuu" );

        Menu.loadrecords("zlatíèko", "さとう", "砂糖", "satou");

        Menu.loadrecords("zlato", "きん", "金","kin" );

        Menu.loadrecords("zle", "あく", "悪","aku" );

        Menu.loadrecords("zlepšení", "しんきょう", "進境","shinkyou" );

        // ぢ is romanized as dj, just as づ is dz earlier: ちぢめる splits as chi-dji-me-ru, written
        // chidjimeru.
        Menu.loadrecords("zmenšit", "ちぢめる", "縮める", "chidjimeru");

        Menu.loadrecords("zmizet", "かくれる", "隠れる","kakureru" );

        Menu.loadrecords("zmrzlina", "こおり", "氷","koori" );

        Menu.loadrecords("znalec", "くろうと", "玄人","kurouto" );

        Menu.loadrecords("znamená", "ぐ", "具","gu" );

        Menu.loadrecords("známý", "こうゆう", "交遊","kouyuu" );

        Menu.loadrecords("znièit", "うちこわす", "打ち壊す","uchikowasu" );

        Menu.loadrecords("zopakovat", "いいかえす", "言い返す","iikaesu" );

        Menu.loadrecords("zotavit se", "もちなおす", "持直す","mochinaosu" );

        Menu.loadrecords("zpìt", "うしろ", "後ろ","ushiro" );

        Menu.loadrecords("zpìv", "かしょう", "歌唱","kashou" ); // ~ zpívání

        Menu.loadrecords("zpívat", "うたう", "吟誦","utau" );

        Menu.loadrecords("zpùsob", "とおり", "通り","toori" );

        Menu.loadrecords("zpùsoben", "くる", "来る","kuru" );

        Menu.loadrecords("zrada", "あくぎゃく", "悪逆","akugyaku" );

        Menu.loadrecords("zrušení", "かいじょ", "解除","kaijo" );

        Menu.loadrecords("zùstávat", "ざいりゅう", "在留","zairyuu" ); // v cizích zemích

        Menu.loadrecords("zvát", "うながす", "促す","unagasu" );

        Menu.loadrecords("zvláštní", "いよう", "異様","iyou" );

        Menu.loadrecords("zvláštní", "かくだん", "格段","kakudan" );

        Menu.loadrecords("zvláštní", "ていしょく", "定食","teishoku" );

        Menu.loadrecords("zvuk", "おん", "音","on" );

        // The last two zvuk rows share the kanji 鳴 but differ in the kana after it, 鳴らす against
        // 鳴る. Their written forms are therefore different strings, as are their readings ならす and
        // なる.
        Menu.loadrecords("zvuk", "ならす", "鳴らす","narasu" );

        Menu.loadrecords("zvuk", "なる", "鳴る","naru" );

        // The rows follow a rough alphabetical order by headword, so žvýkat sits between the zvuk
        // and zvýšení rows. The calls simply run from top to bottom in the order written.
        Menu.loadrecords("žvýkat", "かむ", "噛む","kamu" );

        Menu.loadrecords("zvýšení", "あがる", "揚がる","agaru" );

        // This is the last call. After it check() returns with no value, so it gives its caller no
        // count or status for the rows passed.
        Menu.loadrecords("zvýšení", "のぼる", "上る","noboru" ); // vstoupit na, vylézt
    }
}
